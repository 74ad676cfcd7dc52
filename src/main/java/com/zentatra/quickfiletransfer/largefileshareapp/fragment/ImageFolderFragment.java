/*
 * Finds folders that hold images and shows each one, with an image count, in a three-column grid.
 * reloadFolders empties folderList and runs an ImageFolderRunnable with argument 1 on a background
 * executor. scanImageFolders and findFirstImage are static helpers: the first walks one level of
 * subfolders, the second searches below a folder for .jpg, .jpeg or .png files. Clicking a folder
 * stacks an AllImageFragment on its path inside this fragment's own container view, while a
 * selection stacks an ImgFolderFragment in ImageFragment's container.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.ImageFolderAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentImageFolderBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.model.MediaModel;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.FileNameUtil;
import unnamed.ImageFolderRunnable;

public class ImageFolderFragment extends Fragment implements FileSelectedListener, ActionModeListener {
    public static ImageFolderFragment instance;
    public FragmentImageFolderBinding binding;
    public ImageFolderAdapter adapter;
    public final ArrayList folderList = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImageFolderBinding.inflate(inflater);
        instance = this;


        binding.rv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        adapter = new ImageFolderAdapter(getActivity(), this);
        binding.rv.setAdapter(adapter);
        binding.loader.setVisibility(View.VISIBLE);
        reloadFolders();

        return binding.getRoot();
    }

    @Override
    public void startFileSelection(ArrayList files, int position, ImageView imageView) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putSerializable("val", files);
        ImgFolderFragment imgFolderFragment = new ImgFolderFragment();
        imgFolderFragment.setArguments(bundle);
        // The target view is ImageFragment.containerId, unlike the folder click below, which adds
        // into this fragment's own container.
        getActivity().getSupportFragmentManager().beginTransaction().add(ImageFragment.containerId, imgFolderFragment).addToBackStack(null).commit();
    }

    @Override
    public void onFileClicked(ImageView ivv, File file) {
        Bundle bundle = new Bundle();
        bundle.putString("path", file.getAbsolutePath());
        AllImageFragment allImageFragment = new AllImageFragment();
        allImageFragment.setArguments(bundle);
        // The activity's fragment manager adds the child into binding.container, a view inside
        // this fragment's layout.
        getActivity().getSupportFragmentManager().beginTransaction().add(binding.container.getId(), allImageFragment).addToBackStack(null).commit();
    }

    @Override
    public void updateSelectIcon(ImageView iv, File file) {
    }

    // For each visible folder, picks the first subfolder holding images, or the folder itself when an image comes first
    public static ArrayList<MediaModel> scanImageFolders(File dir) {
        ArrayList<MediaModel> mediaModels = new ArrayList<>();
        File[] fileArray = dir.listFiles();

        if (fileArray != null) {
            for (File file : fileArray) {

                // Only the direct subfolders of dir are candidates; files directly in dir, hidden
                // folders and a folder named exactly "Telegram" are skipped.
                if (file.isDirectory() && !file.isHidden() && !file.getName().equals("Telegram")) {
                    File[] files = file.listFiles();
                    File folder = null;

                    if (files != null) {
                        // Children are checked in listFiles order and the first hit wins. Example:
                        // Pictures holding Screens with no images, then Camera/a.jpg, then b.png
                        // picks Camera; if b.png were listed first, Pictures itself would be
                        // picked.
                        for (File file1 : files) {
                            if (file1.isDirectory() && !file1.isHidden()) {
                                if (findFirstImage(file1) != null) {
                                    folder = file1;
                                    break;
                                }
                            } else if (FileNameUtil.hasExtension(file1, ".jpg") || FileNameUtil.hasExtension(file1, ".jpeg") || FileNameUtil.hasExtension(file1, ".png")) {
                                folder = file;
                                break;
                            }
                        }
                    }
                    // The count covers only the chosen folder's direct children. Example: Camera
                    // picked because of Camera/2020/a.jpg, with nothing directly inside Camera, is
                    // added with a count of 0.
                    if (folder != null) {
                        File[] files1 = folder.listFiles();
                        int imageCount = 0;
                        for (File file1 : files1) {
                            if (FileNameUtil.hasExtension(file1, ".jpg") || FileNameUtil.hasExtension(file1, ".jpeg") || FileNameUtil.hasExtension(file1, ".png")) {
                                imageCount++;
                            }
                        }
                        // At most one entry per top-level folder, so image folders nested below
                        // the chosen one are not listed separately.
                        mediaModels.add(new MediaModel(folder, imageCount));
                    }
                }
            }
        }

        return mediaModels;
    }

    // Returns the first image file found in the given folder or below it
    public static File findFirstImage(File dir) {
        File[] fileArray = dir.listFiles();
        if (fileArray != null) {
            for (File file : fileArray) {
                // Depth-first: a non-hidden subfolder is searched fully before later siblings, and
                // the first match ends the whole search; null means none was found, which includes
                // a folder that cannot be listed.
                if (file.isDirectory() && !file.isHidden()) {
                    File image = findFirstImage(file);
                    if (image != null) return image;
                } else if (FileNameUtil.hasExtension(file, ".jpg") || FileNameUtil.hasExtension(file, ".jpeg") || FileNameUtil.hasExtension(file, ".png")) {
                    return file;
                }
            }
        }
        return null;
    }

    public final void reloadFolders() {
        // folderList is cleared on the calling thread before the task on a new single-thread executor
        // refills it. The executor's thread ends once the task is done.
        folderList.clear();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new ImageFolderRunnable(this, 1));
        executor.shutdown();
    }

    @Override
    public void onActionOptionSelected(int mode) {
        // Modes 1 and 2 reload and post an ImageFolderRunnable with argument 0 to the main thread;
        // 3 goes back; 4 only reloads; anything else, including 0, does nothing.
        switch (mode) {
            case 1:
            case 2:
                reloadFolders();
                new Handler(Looper.getMainLooper()).post(new ImageFolderRunnable(this, 0));
                break;
            case 3:
                getActivity().onBackPressed();
                break;
            case 4:
                reloadFolders();
                break;
            default:
                break;
        }
    }
}
