/*
 * Opens a selection mode over the image date groups with one file already picked. The static
 * selectionMode, selectedFiles and selectedCountText are the shared state for the toggles. They
 * are reset on every view creation, and the flag is cleared when the view goes away. Delete only
 * opens a confirmation dialog, and its buttons hand that dialog to DialogClickListener.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.NestVideoAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.DialogDeleteBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentImageSelectBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.model.ImgShortModel;

import java.io.File;
import java.util.ArrayList;

import unnamed.DialogClickListener;

/**
 * Multi-select over AllImageFragment's date groups ("data"), starting with "file"; cell taps toggle
 * (MultiActionClickListener 16) and deleting reloads AllImageFragment.
 */
public class ImageSelectFragment extends Fragment {
    public static boolean selectionMode;
    public static ArrayList<File> selectedFiles = new ArrayList<>();
    public static TextView selectedCountText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentImageSelectBinding binding = FragmentImageSelectBinding.inflate(inflater);
        selectionMode = true;
        // The list is static and outlives each fragment, so clearing it first drops any selection
        // left from an earlier screen.
        selectedFiles.clear();
        // The pressed file starts the selection, so the counter begins at "1 Selected".
        selectedFiles.add(new File(getArguments().getString("file")));
        selectedCountText = binding.tvCounter;
        selectedCountText.setText(String.format("%d Selected", selectedFiles.size()));

        NestVideoAdapter adapter = new NestVideoAdapter(getActivity(), 9, 0);
        // "data" must hold an ArrayList of ImgShortModel. The unchecked cast checks only that it
        // is an ArrayList, so a wrong element type fails later, when an element is used.
        adapter.updateList((ArrayList<ImgShortModel>) getArguments().getSerializable("data"), null, null, null);
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rv.setAdapter(adapter);

        binding.ivClose.setOnClickListener(v -> getActivity().onBackPressed());
        binding.lyDelete.setOnClickListener(v -> {
            Dialog dialog = new Dialog(getActivity());
            DialogDeleteBinding dialogBinding = DialogDeleteBinding.inflate(getLayoutInflater());
            dialog.setContentView(dialogBinding.getRoot());
            dialogBinding.btnDelete.setOnClickListener(new DialogClickListener(dialog, 1));
            dialogBinding.btnCancel.setOnClickListener(new DialogClickListener(dialog, 0));
            dialog.show();
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared on teardown so any code reading the flag sees the selection as ended.
        selectionMode = false;
    }
}
