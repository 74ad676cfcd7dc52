/*
 * Lists archive files, opening one on tap and a multi-select screen from its select icon.
 * onCreateView attaches the adapter and calls reloadFiles, which clears fileList and runs
 * ZipFragmentTask case 1 on a background thread. Typing in the search box filters through the
 * adapter, by a watcher that exists only between onResume and onPause. collectFiles is a static
 * recursive search for archive files.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.MainActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.ZipAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentZipBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.OpenFile;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.FileNameUtil;
import unnamed.ZipFragmentTask;

/**
 * Archives (.zip, .rar, .7z) of both storage roots, searchable by name.
 */
public class ZipFragment extends Fragment implements FileSelectedListener, ActionModeListener {
    public FragmentZipBinding binding;
    public ZipAdapter zipAdapter;
    /**
     * final, so reloadFiles clears the same list object instead of replacing it; it is cleared on
     * the caller's thread before the task starts.
     */
    public final ArrayList<File> fileList = new ArrayList<>();
    TextWatcher searchWatcher;

    // Visible archives under dir; hidden folders are skipped.
    public static ArrayList<File> collectFiles(File dir) {
        ArrayList<File> list = new ArrayList<>();
        // listFiles gives null for an unreadable folder or a non-directory, which yields an empty
        // list.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isHidden()) continue;
                // Recursion is depth-first, so a subfolder's archives appear where the subfolder
                // is met; the order is whatever listFiles returns.
                if (file.isDirectory()) list.addAll(collectFiles(file));
                else if (FileNameUtil.hasExtension(file, ".zip") || FileNameUtil.hasExtension(file, ".rar") || FileNameUtil.hasExtension(file, ".7z")) list.add(file);
            }
        }
        return list;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // true asks for dark status-bar icons.
        Utils.setStatusBarColor(2131100544, getActivity(), true);
        binding = FragmentZipBinding.inflate(inflater);
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        zipAdapter = new ZipAdapter(requireActivity(), this);
        binding.rv.setAdapter(zipAdapter);
        binding.loader.setVisibility(View.VISIBLE);
        reloadFiles();
        binding.ivBack.setOnClickListener(v -> Uplan_Ads.getInstance().showinginterad(getActivity(), new InterstitialCallback(this, 0)));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new watcher per resume is kept in the field so onPause removes that same instance;
        // without the removal each resume would add another and filter more than once per
        // keystroke.
        searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                zipAdapter.getFilter().filter(s);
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

    public void reloadFiles() {
        fileList.clear();
        // A fresh single-thread executor per reload; shutdown right after execute lets the queued
        // task finish and the thread end, but accepts no more tasks.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new ZipFragmentTask(this, 1));
        executor.shutdown();
    }

    @Override
    public void onFileClicked(ImageView iv, File file) {
        // Needs OpenFile.init to have run, since open uses the stored application context.
        OpenFile.open(file);
    }

    @Override
    public void updateSelectIcon(ImageView iv, File file) {
    }

    @Override
    public void startFileSelection(ArrayList files, int position, ImageView iv) {
        Bundle bundle = new Bundle();
        // The keys here are "List", "Position" and "From", capitalised unlike the "path" and "val"
        // keys the other selection screens read.
        bundle.putSerializable("List", files);
        bundle.putInt("Position", position);
        bundle.putString("From", "Zip");
        SelectAppsFragment selectAppsFragment = new SelectAppsFragment();
        selectAppsFragment.setArguments(bundle);
        // Added on top of this screen in MainActivity.containerId and put on the back stack, so
        // Back returns here.
        requireActivity().getSupportFragmentManager().beginTransaction().add(MainActivity.containerId, selectAppsFragment).addToBackStack(null).commit();
    }

    // As on the other lists: 0 and 3 go back, 1 and 2 reload and go back, 4 reloads and goes back.
    @Override
    public void onActionOptionSelected(int mode) {
        // Modes outside 0 to 4 match neither branch and do nothing.
        if (mode == 1 || mode == 2) {
            reloadFiles();
            // Posting defers the ZipFragmentTask case 0 step to a later main-thread message, after
            // this callback returns; the reload meanwhile runs on its own thread.
            new Handler(Looper.getMainLooper()).post(new ZipFragmentTask(this, 0));
        } else if (mode == 0 || mode == 3 || mode == 4) {
            if (mode == 4) reloadFiles();
            requireActivity().onBackPressed();
        }
    }
}
