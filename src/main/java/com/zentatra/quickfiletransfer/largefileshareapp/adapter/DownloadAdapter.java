/*
 * Backs the download list with the same two-list search scheme as DocumentAdapter, reusing its
 * iconOf and byName. updateFiles first re-posts itself to the main thread when called from
 * elsewhere. It then copies the files into items and allFiles and, with a non-null fragment, posts
 * a redraw and a loader/empty-view update. Click handling is delegated to listener objects built
 * on each bind with their own mode numbers.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.os.Looper;
import android.text.format.Formatter;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tuyenmonkey.mkloader.MKLoader;
import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FileItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;

import java.io.File;
import java.util.ArrayList;

import unnamed.ActionClickListener;
import unnamed.GeneralUtils;
import unnamed.LoaderVisibilityRunnable;
import unnamed.MultiActionClickListener;
import unnamed.TaggedTaskRunnable;

/**
 * Rows of the Downloads tree. items is what is shown; allFiles is the list the search box filters.
 */
public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.DownloadViewHolder> implements Filterable {
    public final FragmentActivity activity;
    public final Fragment listener;
    public final ArrayList<File> items = new ArrayList<>();
    public ArrayList<File> allFiles = new ArrayList<>();

    public DownloadAdapter(FragmentActivity activity, FileSelectedListener listener) {
        this.activity = activity;
        // The listener must also be a Fragment, or this cast throws; onBindViewHolder casts it
        // back.
        this.listener = (Fragment) listener;
    }

    public void updateFiles(ArrayList<File> files, Fragment fragment, MKLoader loader, LinearLayout noData) {
        // Called off the main thread, the lists are replaced on it, where the rows read them.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The re-posted call runs the whole method again on the main thread, where the check
            // passes and the body executes once.
            activity.runOnUiThread(() -> updateFiles(files, fragment, loader, noData));
            return;
        }
        items.clear();
        items.addAll(files);
        // A separate copy, so a filter clearing items never empties the search source.
        allFiles = new ArrayList<>(files);
        if (fragment != null) {
            // Already on the main thread here, so runOnUiThread runs these tasks immediately
            // instead of queuing them.
            activity.runOnUiThread(new TaggedTaskRunnable(this, 22));
            if (loader != null && noData != null) {
                activity.runOnUiThread(new LoaderVisibilityRunnable(loader, files, noData, 6));
            }
        }
    }

    @NonNull
    @Override
    public DownloadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DownloadViewHolder((FileItemBinding) GeneralUtils.inflateBinding(parent, R.layout.file_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DownloadViewHolder holder, int position) {
        File file = items.get(position);
        ((FileSelectedListener) listener).updateSelectIcon(holder.binding.ivSelect, file);
        // Same icon rules as documents: an extension that none of them match shows ic_file.
        holder.binding.imageView4.setImageResource(DocumentAdapter.iconOf(file));
        holder.binding.tvFileName.setText(file.getName());
        holder.binding.tvSize.setText(Formatter.formatFileSize(activity, file.length()));
        // Listeners are rebuilt on every bind, so a recycled row never keeps the previous file.
        holder.binding.getRoot().setOnClickListener(new MultiActionClickListener(5, holder, file));
        holder.binding.ivSelect.setOnClickListener(new ActionClickListener(holder, 8));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public final Filter filter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // Always matches against allFiles, so each query sees the whole list last passed to
            // updateFiles.
            results.values = DocumentAdapter.byName(allFiles, constraint);
            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            items.clear();
            // On the main thread; the cast holds because performFiltering stores an ArrayList of
            // File.
            items.addAll((ArrayList<File>) results.values);
            notifyDataSetChanged();
        }
    };

    public class DownloadViewHolder extends RecyclerView.ViewHolder {
        public final FileItemBinding binding;
        public final DownloadAdapter adapter = DownloadAdapter.this;

        public DownloadViewHolder(FileItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
