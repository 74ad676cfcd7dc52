/*
 * Builds a multi-select list from its arguments and wires the action bar. onCreateView hands the
 * list to a StorageAdapter; setUp then resets the shared selection, toggles the tapped file in and
 * attaches the adapter. setActions and setDelete attach listeners that read the selection only
 * when tapped. The selection and selectionMode are static, so rows and the sibling selection
 * screens see the same state.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.StorageAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.DialogDeleteBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.DialogFileInfoBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentSelectStorageBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.db.DbHelper;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.function.Function;

import unnamed.ActionClickListener;
import unnamed.DialogClickListener;

/**
 * Multi-select over the storage browser's list ("path", starting at "position"): a tap toggles a
 * row; details, move, copy, delete and favourite act on the selection. actionModeListener is the
 * list screen told after a move or copy. SelectAppsFragment and SelectFavouriteFragment share the
 * selection and its rows.
 */
public class SelectStorageFragment extends Fragment implements FileSelectedListener {
    /**
     * Set in setUp and cleared in onDestroyView, so it is true only while this screen's view
     * exists.
     */
    public static boolean selectionMode;
    /**
     * Shared by every instance; setUp clears it, so opening the screen discards any older
     * selection.
     */
    public static ArrayList<File> selectedFiles = new ArrayList<>();
    public Object actionModeListener;
    public RecyclerView.Adapter adapter;
    public TextView counter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSelectStorageBinding binding = FragmentSelectStorageBinding.inflate(inflater);
        ArrayList<File> files = (ArrayList<File>) getArguments().getSerializable("path");
        StorageAdapter storageAdapter = new StorageAdapter(getActivity(), this, "storage");
        storageAdapter.updateFiles(files, null, null, null);
        // position must index files, or get throws IndexOutOfBoundsException before any view is
        // returned.
        setUp(storageAdapter, binding.rv, binding.tvCounter, files.get(getArguments().getInt("position")));
        // Read later by pickFolder, which uses it both as the picker's listener and, cast to
        // Fragment, for the container id.
        actionModeListener = StorageFragment.instance;
        binding.ivClose.setOnClickListener(new ActionClickListener(this, 15));
        setActions(binding.lyDetails, binding.lyMove, binding.lyCopy, binding.lyFavourite, 9);
        setDelete(binding.lyDelete, dialog -> new DialogClickListener(dialog, 7), 8);
        return binding.getRoot();
    }

    /**
     * The fields must be set before onFileClicked, which uses both adapter and counter; clearing
     * first leaves exactly the first file selected, so the counter reads "1 Selected".
     */
    void setUp(RecyclerView.Adapter adapter, RecyclerView rv, TextView counter, File first) {
        this.adapter = adapter;
        this.counter = counter;
        selectionMode = true;
        selectedFiles.clear();
        // A null image view is fine here because this screen's onFileClicked never reads it.
        onFileClicked(null, first);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(adapter);
    }

    // okAction is the DialogClickListener case that closes the details dialog.
    void setActions(View details, View move, View copy, View favourite, int okAction) {
        details.setOnClickListener(v -> {
            // Details work only on a single file; none or several selected show a toast instead.
            if (selectedFiles.size() != 1) {
                Toast.makeText(getActivity(), "Select one file to see its details", Toast.LENGTH_SHORT).show();
                return;
            }
            File file = selectedFiles.get(0);
            DialogFileInfoBinding dialogBinding = DialogFileInfoBinding.inflate(getLayoutInflater());
            Dialog dialog = new Dialog(getActivity());
            dialog.setContentView(dialogBinding.getRoot());
            dialogBinding.tvName.setText(file.getName());
            dialogBinding.tvPath.setText(file.getAbsolutePath());
            // FileUtils.sizeOf adds up a directory's contents recursively, so a folder shows its
            // total size.
            dialogBinding.tvSize.setText(Formatter.formatFileSize(getActivity(), FileUtils.sizeOf(file)));
            dialogBinding.tvDate.setText(DateFormat.format("dd/MM/yyyy hh:mm a", file.lastModified()));
            dialogBinding.btnOk.setOnClickListener(new DialogClickListener(dialog, okAction));
            dialog.show();
        });
        move.setOnClickListener(v -> pickFolder(true));
        copy.setOnClickListener(v -> pickFolder(false));
        favourite.setOnClickListener(v -> {
            for (File file : selectedFiles) DbHelper.addFavFile(file);
            Toast.makeText(getActivity(), "Added to favourites", Toast.LENGTH_SHORT).show();
            getActivity().onBackPressed();
        });
    }

    /**
     * The delete listener is built by deleteAction from the dialog, since the dialog exists only
     * once the button is tapped.
     */
    void setDelete(View delete, Function<Dialog, View.OnClickListener> deleteAction, int cancelAction) {
        delete.setOnClickListener(v -> {
            DialogDeleteBinding dialogBinding = DialogDeleteBinding.inflate(getLayoutInflater());
            Dialog dialog = new Dialog(getActivity());
            dialog.setContentView(dialogBinding.getRoot());
            dialogBinding.btnDelete.setOnClickListener(deleteAction.apply(dialog));
            dialogBinding.btnCancel.setOnClickListener(new DialogClickListener(dialog, cancelAction));
            dialog.show();
        });
    }

    void pickFolder(boolean move) {
        SelectStorageFileFragment picker = new SelectStorageFileFragment();
        // A copy, so a later clear or toggle of the static selection does not change the list the
        // picker works on.
        picker.files = new ArrayList<>(selectedFiles);
        picker.move = move;
        picker.listener = actionModeListener;
        // The picker is added over the list screen in that fragment's own container and put on the
        // back stack, so Back returns here; actionModeListener must be an attached Fragment.
        getParentFragmentManager().beginTransaction().add(((Fragment) actionModeListener).getId(), picker).addToBackStack(null).commit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        selectionMode = false;
    }

    @Override
    public void onFileClicked(ImageView imageView, File file) {
        // remove returns false when the file was absent, so one call toggles: with [a], tapping b
        // gives [a, b] and tapping a then gives [b]. File equality compares paths.
        if (!selectedFiles.remove(file)) selectedFiles.add(file);
        // Redraws every row rather than one icon, so the null image view passed from setUp does no
        // harm.
        adapter.notifyDataSetChanged();
        counter.setText(String.format("%d Selected", selectedFiles.size()));
    }

    @Override
    public void updateSelectIcon(ImageView imageView, File file) {
        imageView.setImageResource(selectedFiles.contains(file) ? R.drawable.ic_selected : R.drawable.img_unselected);
    }

    @Override
    public void startFileSelection(ArrayList files, int position, ImageView imageView) {
        onFileClicked(imageView, (File) files.get(position));
    }
}
