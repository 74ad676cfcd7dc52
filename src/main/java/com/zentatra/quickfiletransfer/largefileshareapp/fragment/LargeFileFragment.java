/*
 * Lists the large files and lets the user search them, open one, or start a multi-select.
 * reloadFiles clears largeFiles and hands the work to a one-shot background executor as
 * SingleTargetRunnable kind 0; collectLargeFiles is the recursive walk. The search watcher is
 * attached in onResume and detached in onPause, so only one is active at a time. A long press
 * opens SelectAppsFragment on top, and results come back through onActionOptionSelected.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.os.Bundle;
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
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.StorageAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentLargeFileBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.OpenFile;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.SingleTargetRunnable;

/**
 * Files over 50,000,000 bytes (the cleaner's "large" bound) on both roots, shown with their path.
 */
public class LargeFileFragment extends Fragment implements FileSelectedListener, ActionModeListener {
    public FragmentLargeFileBinding binding;
    public StorageAdapter storageAdapter;
    public final ArrayList<File> largeFiles = new ArrayList<>();
    TextWatcher searchWatcher;

    /**
     * Depth-first walk. A null from listFiles, such as for an unreadable folder, adds nothing.
     * Hidden entries are skipped, and so is everything under a hidden folder.
     */
    public ArrayList<File> collectLargeFiles(File dir) {
        ArrayList<File> list = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isHidden()) continue;
                // The size test is strictly greater than 50,000,000 bytes, so a file of exactly
                // 50,000,000 is left out while one of 60,000,000 is kept.
                if (file.isDirectory()) list.addAll(collectLargeFiles(file));
                else if (file.length() > 50000000L) list.add(file);
            }
        }
        return list;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Utils.setStatusBarColor(2131100544, getActivity(), true);
        binding = FragmentLargeFileBinding.inflate(inflater);
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        storageAdapter = new StorageAdapter(requireActivity(), this, "large");
        binding.rv.setAdapter(storageAdapter);
        binding.loader.setVisibility(View.VISIBLE);
        reloadFiles();
        // Back waits for the interstitial; InterstitialCallback then presses Back for real.
        binding.ivBack.setOnClickListener(v -> Uplan_Ads.getInstance().showinginterad(getActivity(), new InterstitialCallback(this, 0)));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new watcher is made on each resume and removed in onPause, so the field always holds
        // the one currently attached.
        searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke sends the full current text through the adapter's Filter.
                storageAdapter.getFilter().filter(s);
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
        // Cleared on the calling thread before the background task is queued.
        largeFiles.clear();
        // A fresh single-thread executor is made per reload. shutdown lets the queued task finish
        // but accepts no more, so the thread ends when the task does.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new SingleTargetRunnable(this, 0));
        executor.shutdown();
    }

    @Override
    public void onFileClicked(ImageView iv, File file) {
        OpenFile.open(file);
    }

    @Override
    public void updateSelectIcon(ImageView iv, File file) {
    }

    @Override
    public void startFileSelection(ArrayList files, int position, ImageView iv) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", files);
        bundle.putInt("Position", position);
        bundle.putString("From", "Large");
        SelectAppsFragment selectAppsFragment = new SelectAppsFragment();
        selectAppsFragment.setArguments(bundle);
        // add, not replace, keeps this list and its search text under the selection screen, so
        // Back returns to it unchanged.
        requireActivity().getSupportFragmentManager().beginTransaction().add(MainActivity.containerId, selectAppsFragment).addToBackStack(null).commit();
    }

    // 4 (after a delete) reloads the list and goes back to it; 0 and 3 go back.
    @Override
    public void onActionOptionSelected(int mode) {
        if (mode == 4) reloadFiles();
        // Any other mode, such as 1 or 2, changes nothing here.
        if (mode == 0 || mode == 3 || mode == 4) requireActivity().onBackPressed();
    }
}
