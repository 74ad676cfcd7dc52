/*
 * Selection screen for the file-list categories, built on SelectStorageFragment's setUp,
 * setActions and setDelete. "From" chooses AppsAdapter for APK rows or DownloadAdapter for
 * everything else. The item at "Position" becomes the first selection. The fragment that receives
 * results is found among the other fragments of the parent manager, and isSelectionMode stays true
 * until this view is destroyed.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AppsAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.DownloadAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSelectAppsBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;

import java.io.File;
import java.util.ArrayList;

import unnamed.MultiActionClickListener;

/**
 * Multi-select over the apps, documents, archives, downloads or large files ("List", starting at
 * "Position"; "From" is "Apps" for APK rows). actionModeListener is the list screen below, told
 * after each action (0 close, 1 copy, 2 move, 4 delete).
 */
public class SelectAppsFragment extends SelectStorageFragment {
    public static boolean isSelectionMode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSelectAppsBinding binding = FragmentSelectAppsBinding.inflate(inflater);
        // Must be an ArrayList of File, and "Position" must index into it, or get throws.
        ArrayList<File> files = (ArrayList<File>) getArguments().getSerializable("List");
        isSelectionMode = true;
        if ("Apps".equals(getArguments().getString("From"))) {
            AppsAdapter appsAdapter = new AppsAdapter(getActivity(), this);
            appsAdapter.updateList(files, null, null, null);
            // Stored in the inherited adapter field and then passed to setUp.
            adapter = appsAdapter;
        } else {
            DownloadAdapter downloadAdapter = new DownloadAdapter(getActivity(), this);
            downloadAdapter.updateFiles(files, null, null, null);
            adapter = downloadAdapter;
        }
        setUp(adapter, binding.rv, binding.tvCounter, files.get(getArguments().getInt("Position")));
        // If several fragments implement ActionModeListener, the last one in getFragments order is
        // kept.
        for (Fragment fragment : getParentFragmentManager().getFragments()) {
            if (fragment != this && fragment instanceof ActionModeListener) actionModeListener = fragment;
        }
        // Close does not pop this screen itself. It reports 0 and leaves that to the listener;
        // LargeFileFragment, for one, then presses Back.
        binding.ivClose.setOnClickListener(v -> ((ActionModeListener) actionModeListener).onActionOptionSelected(0));
        setActions(binding.lyDetails, binding.lyMove, binding.lyCopy, binding.lyFavourite, 6);
        setDelete(binding.lyDelete, dialog -> new MultiActionClickListener(11, this, dialog), 5);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isSelectionMode = false;
    }
}
