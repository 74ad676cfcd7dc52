/*
 * Selection screen over the favourites, using SelectStorageFragment's setUp for the selection and
 * its counter. The action deletes each selected path from the favourite table, leaves the screen,
 * then tells FavouriteFragment's static instance to reload with mode 4. Cancel and close only
 * leave.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.StorageAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSelectFavouriteBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.db.DbHelper;

import java.io.File;
import java.util.ArrayList;

/**
 * Multi-select over the favourites ("file", starting at "position"); the action removes the
 * selection from the favourites and reloads FavouriteFragment.
 */
public class SelectFavouriteFragment extends SelectStorageFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSelectFavouriteBinding binding = FragmentSelectFavouriteBinding.inflate(inflater);
        ArrayList<File> files = (ArrayList<File>) getArguments().getSerializable("file");
        StorageAdapter storageAdapter = new StorageAdapter(getActivity(), this, "storage");
        storageAdapter.updateFiles(files, null, null, null);
        // "position" must index into files, or get throws.
        setUp(storageAdapter, binding.rv, binding.tvCounter, files.get(getArguments().getInt("position")));
        binding.ivClose.setOnClickListener(v -> getActivity().onBackPressed());
        binding.lyCancel.setOnClickListener(v -> getActivity().onBackPressed());
        binding.lyAction.setOnClickListener(v -> {
            // Deleting a path that is not stored has no effect, so stale or repeated entries
            // change nothing.
            for (File file : selectedFiles) DbHelper.removeFavFile(file);
            getActivity().onBackPressed();
            // Runs after Back is requested; FavouriteFragment.instance must be set, or this
            // throws.
            FavouriteFragment.instance.onActionOptionSelected(4);
        });
        return binding.getRoot();
    }
}
