/*
 * Lists image files in a vertical list driven by a NestVideoAdapter. Creating the view shows the
 * loader and calls reloadImages. That call clears both lists and runs AllImageLoadRunnable with
 * mode 0 on a fresh single-thread executor, off the main thread. The public lists, binding and
 * adapter are shared state that the runnable can reach through the fragment it is given. The
 * static instance points at the most recently created view's fragment.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.NestVideoAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentAllImageBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;
import com.zentatra.quickfiletransfer.largefileshareapp.model.ImgModel;
import com.zentatra.quickfiletransfer.largefileshareapp.model.ImgShortModel;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.AllImageLoadRunnable;
import unnamed.FileNameUtil;

public class AllImageFragment extends Fragment implements ActionModeListener {
    public final ArrayList<ImgModel> images = new ArrayList<>();
    public final ArrayList<ImgShortModel> selectedImages = new ArrayList<>();
    public static AllImageFragment instance;
    public FragmentAllImageBinding binding;
    public NestVideoAdapter adapter;
    public String path;

    // Recursively collects jpg/jpeg/png files, skipping hidden entries and Telegram folders.
    public static ArrayList<ImgModel> collectImages(File dir) {

        // Results from nested directories are appended after recursion, so the order follows
        // listFiles order depth-first, which is unspecified.
        ArrayList<ImgModel> tmp = new ArrayList<>();

        // listFiles returns null for a non-directory or an I/O error, so such input yields an
        // empty list instead of throwing.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // A directory is descended only if it is visible and neither its own name nor its
                // parent path contains "Telegram". Otherwise it falls to the else branch, where it
                // is kept only if it also passes the image-extension test.
                if (file.isDirectory() && !file.isHidden() && !file.getName().contains("Telegram") && !file.getParent().contains("Telegram")) {
                    tmp.addAll(collectImages(file));
                } else {
                    if (!file.isHidden() && !file.getParent().contains("Telegram") && (FileNameUtil.hasExtension(file, ".jpg") || FileNameUtil.hasExtension(file, ".jpeg") || FileNameUtil.hasExtension(file, ".png")))
                        tmp.add(new ImgModel(file, DateFormat.format("dd/MM/yyyy", file.lastModified()).toString(), null));
                }
            }
        }
        return tmp;
    }

    @Override
    public void onActionOptionSelected(int mode) {
        // Modes 0 and 1 reload and then post mode 1. Mode 3 navigates back, and mode 4 only
        // reloads. Any other mode is ignored.
        switch (mode) {
            case 0:
            case 1:
                reloadImages();
                // The post goes to the main looper immediately and does not wait for the
                // background load that reloadImages just started.
                new Handler(Looper.getMainLooper()).post(new AllImageLoadRunnable(this, 1));
                break;
            case 3:
                getActivity().onBackPressed();
                break;
            case 4:
                reloadImages();
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            FragmentActivity activity = (FragmentActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, path stays null.
        if (getArguments() != null) {
            path = getArguments().getString("path");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAllImageBinding.inflate(inflater);

        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new NestVideoAdapter(getActivity(), 0, 0);

        binding.rv.setAdapter(adapter);
        // The loader is made visible before the load starts.
        binding.loader.setVisibility(View.VISIBLE);
        reloadImages();

        // The instance is published only after the view and adapter exist.
        instance = this;
        return binding.getRoot();
    }

    public void reloadImages() {
        // Both lists are emptied before each load, so a reload drops any current selection and
        // starts from scratch.
        images.clear();
        selectedImages.clear();
        // A new executor is made on every call. shutdown still lets the submitted task run, and
        // the thread ends once it finishes.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new AllImageLoadRunnable(this, 0));
        executor.shutdown();
    }
}
