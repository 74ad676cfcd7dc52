/*
 * Lets the user pick a destination folder for copy or move. The caller sets files, move and
 * listener before the view is created. onFileClicked both enters a folder and refills the adapter
 * with its visible subfolders, sorted by SortKeyFunction 11. The action runs every copy or move
 * inside the click handler, shows a toast for each failure and keeps going, then presses Back and
 * reports 1 or 2 to listener.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.StorageAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSelectStorageFileBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;

import unnamed.SortKeyFunction;

/**
 * Destination picker for copy and move: lists the folders of folder (from internal storage's
 * root, a tap goes into one); the action copies or moves files there, closes the picker and tells
 * listener (1 copied, 2 moved).
 */
public class SelectStorageFileFragment extends Fragment implements FileSelectedListener {
    public FragmentSelectStorageFileBinding binding;
    public ArrayList<File> files;
    /**
     * true moves and false copies; it also chooses the button text.
     */
    public boolean move;
    /**
     * Must implement ActionModeListener; it is cast when the action finishes.
     */
    public Object listener;
    public File folder = Utils.EXTERNAL_FILE;
    public StorageAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSelectStorageFileBinding.inflate(inflater);
        adapter = new StorageAdapter(getActivity(), this, "storage");
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rv.setAdapter(adapter);
        // Lists the starting folder. A null icon is fine here, since onFileClicked never touches
        // imageView.
        onFileClicked(null, folder);
        binding.tvAction.setText(move ? "Move here" : "Copy here");
        binding.lyCancel.setOnClickListener(v -> getActivity().onBackPressed());
        binding.lyAction.setOnClickListener(v -> {
            FragmentActivity activity = getActivity();
            for (File file : files) {
                try {
                    // With false, moveToDirectory throws when folder does not exist instead of
                    // creating it.
                    if (move) FileUtils.moveToDirectory(file, folder, false);
                    else FileUtils.copyToDirectory(file, folder);
                } catch (IOException | IllegalArgumentException e) {
                    // A failure on one file only shows its message. The loop moves on, and a
                    // partly failed batch still reports 1 or 2.
                    Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
            // The activity was captured before Back, so the later call does not depend on this
            // fragment still being attached.
            activity.onBackPressed();
            ((ActionModeListener) listener).onActionOptionSelected(move ? 2 : 1);
        });
        return binding.getRoot();
    }

    @Override
    public void onFileClicked(ImageView imageView, File file) {
        // The shown folder is always the destination, so "Copy here" uses whichever folder is open
        // when it is tapped.
        folder = file;
        ArrayList<File> folders = new ArrayList<>();
        File[] list = file.listFiles();
        if (list != null) {
            for (File child : list) {
                // Only visible directories are listed, so a file can never be chosen as the target
                // and hidden folders cannot be entered.
                if (child.isDirectory() && !child.isHidden()) folders.add(child);
            }
        }
        folders.sort(Comparator.comparing(new SortKeyFunction(11)));
        // Passing this as the listener makes row taps come back to onFileClicked, which is how the
        // picker goes one level deeper.
        adapter.updateFiles(folders, this, null, null);
    }

    // Rows are bound with this while a selection screen is open: the picker has no select icon.
    @Override
    public void updateSelectIcon(ImageView imageView, File file) {
        imageView.setVisibility(View.GONE);
    }

    @Override
    public void startFileSelection(ArrayList files, int position, ImageView imageView) {
    }
}
