/*
 * Lists zip archives with a search filter, keeping the full list in allFiles and the shown rows in
 * filteredFiles. updateFiles fills both on the main thread, the Filter narrows filteredFiles from
 * allFiles by name, and each bind shows a zip icon, name and size and wires row and select
 * listeners. The listener fragment supplies the selection icon on every bind.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FileItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.tuyenmonkey.mkloader.MKLoader;

import java.io.File;
import java.util.ArrayList;

import unnamed.MultiActionClickListener;
import unnamed.ActionClickListener;
import unnamed.GeneralUtils;

public class ZipAdapter extends RecyclerView.Adapter<ZipAdapter.ZipViewHolder> implements Filterable {
    public final FragmentActivity context;
    /**
     * The constructor casts the FileSelectedListener to Fragment, so only a Fragment implementing
     * it works; onBindViewHolder casts it back.
     */
    public final Fragment listener;
    /**
     * Null until updateFiles runs; the filter iterates it, so filtering must come after.
     */
    public ArrayList<File> allFiles;
    public final ArrayList<File> filteredFiles = new ArrayList<>();

    public ZipAdapter(FragmentActivity activity, FileSelectedListener listener) {
        this.context = activity;
        this.listener = (Fragment) listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ZipViewHolder holder, int position) {
        // The select icon is refreshed on every bind through the listener, with no selection-mode
        // check.
        File file = filteredFiles.get(position);
        ((FileSelectedListener) listener).updateSelectIcon(holder.binding.ivSelect, file);
        holder.binding.imageView4.setImageResource(R.drawable.zip);
        holder.binding.tvFileName.setText(file.getName());
        holder.binding.tvSize.setText(Formatter.formatFileSize(context, file.length()));

        // The row click carries code 18 with the holder and file; the select icon carries code 21
        // with the holder only.
        holder.binding.getRoot().setOnClickListener(new MultiActionClickListener(18, holder, file));
        holder.binding.ivSelect.setOnClickListener(new ActionClickListener(holder,21));
    }

    @Override
    public int getItemCount() {
        return filteredFiles.size();
    }

    @NonNull
    @Override
    public ZipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FileItemBinding binding = (FileItemBinding) GeneralUtils.inflateBinding(parent, R.layout.file_item, parent, false);
        return new ZipViewHolder(binding);
    }

    public class ZipViewHolder extends RecyclerView.ViewHolder {
        public final FileItemBinding binding;
        public final ZipAdapter adapter = ZipAdapter.this;
        public ZipViewHolder(@NonNull FileItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * A null listener argument skips the refresh. The loader and empty-list layout are updated
     * only when both are given: passing a loader without layNofile leaves the loader visible.
     */
    public void updateFiles(ArrayList<File> files, Fragment listener, MKLoader loader, LinearLayout layNofile) {
        // Called off the main thread, the lists are replaced on it, where the rows read them.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            context.runOnUiThread(() -> updateFiles(files, listener, loader, layNofile));
            return;
        }
        this.filteredFiles.clear();
        this.filteredFiles.addAll(files);
        // allFiles gets its own copy, so later changes to the caller's list do not reach the
        // filter.
        this.allFiles = new ArrayList<>(files);

        if (listener != null) {
            context.runOnUiThread(this::notifyDataSetChanged);
            if (loader != null && layNofile != null) {
                context.runOnUiThread(() -> {
                    loader.setVisibility(View.GONE);
                    layNofile.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
                });

            }
        }
    }

    @Override
    public Filter getFilter() {
        return filterImpl;
    }

    public final Filter filterImpl = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            ArrayList<File> list = new ArrayList<>();
            // A null or empty constraint keeps every file; otherwise a case-insensitive substring
            // match on the trimmed text, so "ZIP" matches "backup.zip" and a constraint of spaces
            // matches all.
            if (constraint == null || constraint.length() == 0) {
                list.addAll(allFiles);
            } else {
                String trim = constraint.toString().toLowerCase().trim();
                for (File file : allFiles) {
                    if (file.getName().toLowerCase().contains(trim)) {
                        list.add(file);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = list;
            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            // publishResults runs on the main thread, so filteredFiles changes only where the rows
            // read it.
            filteredFiles.clear();
            filteredFiles.addAll((ArrayList<File>) results.values);
            notifyDataSetChanged();
        }
    };
}
