/*
 * Opens with one song selected and toggles others as rows are tapped, drawing each row's icon from
 * the static selectedFiles and updating the counter. Unlike the other selection screens it keeps
 * no selection-mode flag, and its startFileSelection does nothing, so the selection changes only
 * through onFileClicked.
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
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.SongAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.DialogDeleteBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSongSelectBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;

import java.io.File;
import java.util.ArrayList;

import unnamed.ActionClickListener;
import unnamed.DialogClickListener;
import unnamed.MultiActionClickListener;

/**
 * Multi-select over the songs of SongFragment ("val"), starting with the one at "position"; the
 * selection can be deleted.
 */
public class SongSelectFragment extends Fragment implements FileSelectedListener {

    /**
     * Static and shared; cleared on every onCreateView, so an earlier selection never carries
     * over.
     */
    public static ArrayList<File> selectedFiles = new ArrayList<>();
    public FragmentSongSelectBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated before showCount, which reads the counter through binding.
        binding = FragmentSongSelectBinding.inflate(inflater);
        ArrayList<File> songs = (ArrayList<File>) getArguments().getSerializable("val");
        selectedFiles.clear();
        // Seeded directly rather than by onFileClicked, which needs a row image to redraw;
        // "position" must index songs.
        selectedFiles.add(songs.get(getArguments().getInt("position")));
        showCount();

        SongAdapter adapter = new SongAdapter(getActivity(), this);
        adapter.updateList(songs, null, null, null);
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rv.setAdapter(adapter);

        binding.ivClose.setOnClickListener(new ActionClickListener(this, 16));
        binding.lyDelete.setOnClickListener(v -> {
            Dialog dialog = new Dialog(getActivity());
            DialogDeleteBinding dialogBinding = DialogDeleteBinding.inflate(getLayoutInflater());
            dialog.setContentView(dialogBinding.getRoot());
            // Both dialog buttons get their listeners before show, so they work as soon as the
            // dialog appears.
            dialogBinding.btnDelete.setOnClickListener(new MultiActionClickListener(14, this, dialog));
            dialogBinding.btnCancel.setOnClickListener(new DialogClickListener(dialog, 12));
            dialog.show();
        });
        return binding.getRoot();
    }

    void showCount() {
        binding.tvCounter.setText(String.format("%d Selected", selectedFiles.size()));
    }

    @Override
    public void onFileClicked(ImageView imageView, File file) {
        if (!selectedFiles.remove(file)) selectedFiles.add(file);
        // Redraws only this row, so imageView must not be null.
        updateSelectIcon(imageView, file);
        showCount();
    }

    @Override
    public void updateSelectIcon(ImageView imageView, File file) {
        imageView.setImageResource(selectedFiles.contains(file) ? R.drawable.ic_selected : R.drawable.img_unselected);
    }

    /**
     * Left empty: tapping a select icon on this screen changes nothing.
     */
    @Override
    public void startFileSelection(ArrayList files, int position, ImageView imageView) {
    }
}
