/*
 * Screen that lists everything under storage and filters it as the user types. searchFiles is
 * cleared and then filled off the main thread by SingleTargetRunnable kind 15. The adapter
 * receives every change of the typed text. Back goes through ActionClickListener kind 14.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.SearchAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSearchBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.ActionClickListener;
import unnamed.SingleTargetRunnable;

/**
 * Searches every file and folder under the storage roots (SingleTargetRunnable kind 15 collects them);
 * typing narrows the list by name.
 */
public class SearchFragment extends Fragment {
    public FragmentSearchBinding binding;
    public final ArrayList<File> searchFiles = new ArrayList<>();
    public SearchAdapter searchAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSearchBinding.inflate(inflater);
        searchAdapter = new SearchAdapter(getActivity(), this);
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rv.setAdapter(searchAdapter);
        // Cleared before the background task starts, so a recreated view does not show old
        // results.
        searchFiles.clear();
        // A fresh single-thread executor is made per view. shutdown after queueing lets the task
        // run to completion and then frees the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new SingleTargetRunnable(this, 15));
        executor.shutdown();
        binding.ivBack.setOnClickListener(new ActionClickListener(this, 14));
        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The full current text is passed each time, not just the characters that changed.
                searchAdapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        return binding.getRoot();
    }

    // Every visible entry under dir, folders before their contents.
    public ArrayList<File> collectFiles(File dir) {
        // Pre-order walk: each entry comes right before its own contents, in listFiles order. For
        // example, folder a holding b.txt, next to c.txt, gives a, a/b.txt, c.txt when a is listed
        // first. Hidden entries and their subtrees are skipped, and a null from listFiles adds
        // nothing.
        ArrayList<File> files = new ArrayList<>();
        File[] list = dir.listFiles();
        if (list != null) {
            for (File file : list) {
                if (file.isHidden()) continue;
                files.add(file);
                if (file.isDirectory()) files.addAll(collectFiles(file));
            }
        }
        return files;
    }
}
