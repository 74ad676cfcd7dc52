/*
 * Selection screen over the image folder grid, with its state in the static isSelectionMode and
 * selectedFiles. onFileClicked toggles a folder in or out, redraws its check icon through
 * updateSelectIcon and refreshes the counter. startFileSelection routes a long press to the same
 * toggle. The delete button opens a confirmation dialog whose confirm button passes this fragment
 * and the dialog to MultiActionClickListener kind 7.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.ImageFolderAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.DialogDeleteBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentImgFolderBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.model.MediaModel;

import java.io.File;
import java.util.ArrayList;

import unnamed.DialogClickListener;
import unnamed.MultiActionClickListener;

/**
 * Multi-select over the image folders of ImageFolderFragment ("val"), starting with the one at
 * "position"; deleting removes the selected folders and reloads the folder list.
 */
public class ImgFolderFragment extends Fragment implements FileSelectedListener {
    public static boolean isSelectionMode;
    public static ArrayList<File> selectedFiles = new ArrayList<>();
    public FragmentImgFolderBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImgFolderBinding.inflate(inflater);
        // "position" must index into this list, or get throws.
        ArrayList<MediaModel> folders = (ArrayList<MediaModel>) getArguments().getSerializable("val");
        isSelectionMode = true;
        // The list is static, so it is cleared before seeding it with the pressed folder.
        selectedFiles.clear();
        selectedFiles.add(folders.get(getArguments().getInt("position")).file);
        // binding must already be set, because showCount writes into its counter.
        showCount();

        ImageFolderAdapter adapter = new ImageFolderAdapter(getActivity(), this);
        adapter.updateItems(folders, null, null, null);
        // The folders are shown three per row.
        binding.rv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.rv.setAdapter(adapter);

        binding.ivClose.setOnClickListener(v -> getActivity().onBackPressed());
        binding.lyDelete.setOnClickListener(v -> {
            Dialog dialog = new Dialog(getActivity());
            DialogDeleteBinding dialogBinding = DialogDeleteBinding.inflate(getLayoutInflater());
            dialog.setContentView(dialogBinding.getRoot());
            dialogBinding.btnDelete.setOnClickListener(new MultiActionClickListener(7, this, dialog));
            dialogBinding.btnCancel.setOnClickListener(new DialogClickListener(dialog, 3));
            dialog.show();
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isSelectionMode = false;
    }

    void showCount() {
        binding.tvCounter.setText(String.format("%d Selected", selectedFiles.size()));
    }

    @Override
    public void onFileClicked(ImageView imageView, File file) {
        // remove returns false when the folder was not selected, so one call toggles both ways.
        // For example, with 2 selected, tapping a selected folder gives 1 and tapping it again
        // gives 2. Matching uses File.equals, which compares paths.
        if (!selectedFiles.remove(file)) selectedFiles.add(file);
        updateSelectIcon(imageView, file);
        showCount();
    }

    @Override
    public void updateSelectIcon(ImageView imageView, File file) {
        // The icon is derived from membership in selectedFiles, so it stays correct when rows are
        // rebound.
        imageView.setImageResource(selectedFiles.contains(file) ? R.drawable.ic_selected : R.drawable.img_unselected);
    }

    @Override
    public void startFileSelection(ArrayList files, int position, ImageView imageView) {
        // A long press on another cell toggles that cell like a tap instead of starting a new
        // selection.
        onFileClicked(imageView, ((MediaModel) files.get(position)).file);
    }
}
