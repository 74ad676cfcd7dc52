/*
 * Scans the top-level folders of Utils.EXTERNAL_FILE and Utils.SD_CARD_FILE for .mp4 files and
 * shows each folder that has them as a MediaModel with a video count. loadFolders runs
 * collectFolders, which uses findFirstVideo, on a worker thread, then gives the result to the
 * AudioFolderAdapter on the main thread together with the loader and noData views. Clicking a
 * folder adds a VideoFragment for that path on binding.con; startFileSelection adds a
 * SelectVideoFolderFragment at ImageFragment.containerId. The search watcher is added in onResume
 * and removed in onPause, so the field holds the one that is attached while the fragment is
 * visible.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AudioFolderAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentVideoFolderBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.model.MediaModel;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.FileNameUtil;
import unnamed.SingleTargetRunnable;

public class VideoFolderFragment extends Fragment implements FileSelectedListener, ActionModeListener {

    public FragmentVideoFolderBinding binding;
    public AudioFolderAdapter adapter;
    public static VideoFolderFragment instance;
    /**
     * Final and only rewritten inside the runnable posted to the main thread; the adapter is
     * handed this same list object.
     */
    public final ArrayList<MediaModel> folders = new ArrayList<>();
    private TextWatcher searchWatcher;

    public VideoFolderFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentVideoFolderBinding.inflate(inflater);

        // Reset on every view creation, so it points at the fragment whose view was made last.
        instance = this;

        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AudioFolderAdapter(getActivity(), this, "vid");
        binding.rv.setAdapter(adapter);

        // The loader goes visible before the scan starts; when the list arrives it is passed to
        // the adapter together with noData.
        binding.loader.setVisibility(View.VISIBLE);
        loadFolders();

        return binding.getRoot();
    }

    public void loadFolders() {
        // The scan fills its own list on a worker thread, and the list is replaced on the main
        // thread, so scans that overlap never fill it together. Every call creates a new
        // single-thread executor, whose thread ends once the scan is done.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                ArrayList<MediaModel> found = new ArrayList<>();
                if (Utils.EXTERNAL_FILE != null) {
                    found.addAll(collectFolders(VideoFolderFragment.this, Utils.EXTERNAL_FILE));

                }
                if (Utils.SD_CARD_FILE != null) {
                    found.addAll(collectFolders(VideoFolderFragment.this, Utils.SD_CARD_FILE));
                }
                new Handler(Looper.getMainLooper()).post(() -> {
                    folders.clear();
                    folders.addAll(found);
                    adapter.updateList(folders, VideoFolderFragment.this, binding.loader, binding.noData);
                });
            }
        });
        executor.shutdown();
    }

    /**
     * For each visible top-level folder, walks its direct children in listing order and stops at
     * the first one that decides. A visible subfolder with an .mp4 anywhere below it makes that
     * subfolder the entry; an .mp4 directly inside makes the top folder itself the entry. For
     * example, with Movies holding Trip/ (which has a.mp4) and b.mp4, the entry is Movies/Trip if
     * Trip is listed first, and Movies if b.mp4 is.
     */
    public static ArrayList<MediaModel> collectFolders(VideoFolderFragment videoFolderFragment, File externalFile) {
        ArrayList<MediaModel> mediaModels = new ArrayList<>();
        File[] files = externalFile.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory() && !file.isHidden()) {
                    File folder = file;
                    File firstVideo = null;
                    File[] folderFiles = folder.listFiles();
                    if (folderFiles != null) {
                        for (File f : folderFiles) {
                            if (f.isDirectory() && !f.isHidden()) {
                                File inner = findFirstVideo(f);
                                if (inner != null) {
                                    firstVideo = f;
                                    break;
                                }
                            } else if (FileNameUtil.hasExtension(f, ".mp4")) {
                                firstVideo = folder;
                                break;
                            }
                        }
                    }
                    if (firstVideo != null) {
                        // The count covers only direct children whose names end in ".mp4" (a
                        // case-sensitive check), not nested files. A folder picked for videos
                        // deeper down, such as Movies/Trip for Movies/Trip/Day1/a.mp4, gets a
                        // count of 0.
                        File[] dirFiles = firstVideo.listFiles();
                        int count = 0;
                        for (File f : dirFiles) {
                            if (f.getName().endsWith(".mp4")) {
                                count++;
                            }
                        }
                        mediaModels.add(new MediaModel(firstVideo, count));
                    }
                }
            }
        }
        return mediaModels;
    }

    /**
     * A depth-first search that returns the first .mp4 in listing order. It goes into each visible
     * subfolder before checking later siblings, and returns null if nothing is found or a listing
     * is null.
     */
    public static File findFirstVideo(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory() && !file.isHidden()) {
                    File inner = findFirstVideo(file);
                    if (inner != null) return inner;
                } else if (FileNameUtil.hasExtension(file, ".mp4")) {
                    return file;
                }
            }
        }
        return null;
    }

    @Override
    public void onFileClicked(ImageView imageView, File file) {
        // Only directories react; a tap on a file does nothing here.
        if (file.isDirectory()) {
            Bundle bundle = new Bundle();
            // The key is "PATH", the one VideoFragment.onCreate reads.
            bundle.putString("PATH", file.getAbsolutePath());
            Fragment fragment = new VideoFragment();
            fragment.setArguments(bundle);

            androidx.fragment.app.FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Added over binding.con and put on the back stack, so going back shows the folder
            // list again.
            fragmentTransaction.add(binding.con.getId(), fragment, null);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();

        }
    }


    @Override
    public void startFileSelection(ArrayList fileList, int position, ImageView imageView) {

        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        // Uses the keys "val", "position" and "from"="vid". The fragment is placed at
        // ImageFragment's static container id, not at binding.con as onFileClicked does.
        bundle.putSerializable("val", fileList);
        bundle.putString("from", "vid");
        SelectVideoFolderFragment selectVideoFragment = new SelectVideoFolderFragment();
        selectVideoFragment.setArguments(bundle);
        androidx.fragment.app.FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(ImageFragment.containerId, selectVideoFragment, null);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void updateSelectIcon(ImageView imageView, File file) {

    }

    @Override
    public void onResume() {
        super.onResume();
        searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change passes the whole current query to the adapter's filter.
                adapter.filter.filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        binding.et.addTextChangedListener(searchWatcher);
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.et.removeTextChangedListener(searchWatcher);
    }

    @Override
    public void onActionOptionSelected(int actionCode) {
        // Codes 3 and 0 only go back. Codes 1 and 2 reload and post SingleTargetRunnable. Code 4 reloads
        // and goes back. loadFolders finishes asynchronously, so going back does not wait for the
        // refill.
        if (actionCode == 3) {
            getActivity().onBackPressed();
        } else if (actionCode == 1) {
            loadFolders();
            new Handler(Looper.getMainLooper()).post(new SingleTargetRunnable(this, 27));
        } else if (actionCode == 2) {
            loadFolders();
            new Handler(Looper.getMainLooper()).post(new SingleTargetRunnable(this, 27));
        }else if (actionCode == 4) {
            loadFolders();
            getActivity().onBackPressed();
        }else if (actionCode == 0) {
            getActivity().onBackPressed();
        }
    }
}
