/*
 * Opens with one folder already selected and lets rows toggle more; the selection and
 * isSelectionMode are static, so the folder adapter and the delete handler can read them. The
 * starting folder is added directly rather than through onFileClicked, since no row image exists
 * yet.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AudioFolderAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.DialogDeleteBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSelectVideoFolderBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.model.MediaModel;

import java.io.File;
import java.util.ArrayList;

import unnamed.DialogClickListener;
import unnamed.MultiActionClickListener;

/**
 * Multi-select over the video ("from" = "vid") or song ("aud") folders given in "val", starting
 * with the one at "position"; deleting removes the selected folders and tells the folder list.
 */
public class SelectVideoFolderFragment extends Fragment implements FileSelectedListener {

    /**
     * True from onCreateView until onDestroyView.
     */
    public static boolean isSelectionMode;
    public static ArrayList<File> selectedFiles = new ArrayList<>();
    public Object actionModeListener;
    public FragmentSelectVideoFolderBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept as a field because showCount reads the counter through it on every toggle, so it
        // must be inflated before the first showCount.
        binding = FragmentSelectVideoFolderBinding.inflate(inflater);
        ArrayList<MediaModel> folders = (ArrayList<MediaModel>) getArguments().getSerializable("val");
        String from = getArguments().getString("from");
        // "from" must be present; any value other than "vid" picks
        // SongFolderFragment.currentInstance.
        actionModeListener = from.equals("vid") ? VideoFolderFragment.instance : SongFolderFragment.currentInstance;
        isSelectionMode = true;
        selectedFiles.clear();
        // Clearing first means the screen always opens with exactly this one folder selected.
        selectedFiles.add(folders.get(getArguments().getInt("position")).file);
        showCount();

        AudioFolderAdapter adapter = new AudioFolderAdapter(getActivity(), this, from);
        adapter.updateList(folders, null, null, null);
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rv.setAdapter(adapter);

        // Closing only goes back; isSelectionMode is reset later by onDestroyView.
        binding.ivClose.setOnClickListener(v -> getActivity().onBackPressed());
        binding.lyDelete.setOnClickListener(v -> {
            Dialog dialog = new Dialog(getActivity());
            DialogDeleteBinding dialogBinding = DialogDeleteBinding.inflate(getLayoutInflater());
            dialog.setContentView(dialogBinding.getRoot());
            dialogBinding.btnDelete.setOnClickListener(new MultiActionClickListener(12, this, dialog));
            dialogBinding.btnCancel.setOnClickListener(new DialogClickListener(dialog, 10));
            dialog.show();
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the flag is cleared; selectedFiles keeps its contents until the next onCreateView.
        isSelectionMode = false;
    }

    void showCount() {
        binding.tvCounter.setText(String.format("%d Selected", selectedFiles.size()));
    }

    @Override
    public void onFileClicked(ImageView imageView, File file) {
        if (!selectedFiles.remove(file)) selectedFiles.add(file);
        // Only the tapped row's icon is redrawn, so imageView must be that row's image, not null.
        updateSelectIcon(imageView, file);
        showCount();
    }

    @Override
    public void updateSelectIcon(ImageView imageView, File file) {
        imageView.setImageResource(selectedFiles.contains(file) ? R.drawable.ic_selected : R.drawable.img_unselected);
    }

    @Override
    public void startFileSelection(ArrayList files, int position, ImageView imageView) {
        // Rows hold MediaModel, so the folder's file is what gets toggled.
        onFileClicked(imageView, ((MediaModel) files.get(position)).file);
    }
}
