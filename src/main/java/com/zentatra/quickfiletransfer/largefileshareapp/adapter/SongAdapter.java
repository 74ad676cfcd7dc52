/*
 * Keeps two lists for search: items feeds the rows, and allItems is the source that the filter
 * narrows with DocumentAdapter.byName. updateList moves itself to the main thread and copies the
 * files into both lists. With a non-null container, it also posts a redraw and a loader/empty-view
 * update. The class does not implement Filterable, so callers use the filter field directly.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.os.Looper;
import android.text.format.Formatter;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.MusicItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.tuyenmonkey.mkloader.MKLoader;

import java.io.File;
import java.util.ArrayList;

import unnamed.FileOpenClickListener;
import unnamed.GeneralUtils;
import unnamed.LoaderVisibilityRunnable;
import unnamed.MultiActionClickListener;
import unnamed.SingleTargetRunnable;

/**
 * Lists song files with name and size, filtered by file name. A row opens the file; its select
 * icon goes to the listener.
 */
public class SongAdapter extends RecyclerView.Adapter<SongAdapter.MusicViewHolder> {

    public final ArrayList<File> items = new ArrayList<>();
    /**
     * Rebuilt from items on every update, so filtering never shares storage with the shown rows.
     */
    public ArrayList<File> allItems = new ArrayList<>();
    public final FragmentActivity activity;
    public final Fragment listener;
    public final Filter filter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence charSequence) {
            FilterResults results = new FilterResults();
            // Runs on a worker thread and always starts from allItems, so each query sees the full
            // list last passed to updateList.
            results.values = DocumentAdapter.byName(allItems, charSequence);
            return results;
        }

        @Override
        public void publishResults(CharSequence charSequence, FilterResults results) {
            items.clear();
            // On the main thread; the cast holds because performFiltering stores an ArrayList of
            // File.
            items.addAll((ArrayList<File>) results.values);
            notifyDataSetChanged();
        }
    };

    public SongAdapter(FragmentActivity activity, FileSelectedListener listener) {
        this.activity = activity;
        // The listener must also be a Fragment, or this cast throws; onBindViewHolder casts it
        // back.
        this.listener = (Fragment) listener;
    }

    /**
     * fList is raw: a non-File element enters items unchecked and fails with ClassCastException
     * only when its row is bound.
     */
    public final void updateList(ArrayList fList, Fragment container, MKLoader mkLoader, LinearLayout emptyList) {
        // Called off the main thread, the lists are replaced on it, where the rows read them.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The re-posted call repeats the whole method on the main thread, where the check
            // passes.
            activity.runOnUiThread(() -> updateList(fList, container, mkLoader, emptyList));
            return;
        }
        items.clear();
        items.addAll(fList);
        allItems = new ArrayList<>(items);
        if (container != null) {
            // Already on the main thread here, so runOnUiThread runs these tasks at once.
            activity.runOnUiThread(new SingleTargetRunnable(this, 16));
            if (mkLoader != null && emptyList != null) {
                activity.runOnUiThread(new LoaderVisibilityRunnable(mkLoader, fList, emptyList, 2));
            }
        }
    }

    @Override
    public MusicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MusicViewHolder((MusicItemBinding) GeneralUtils.inflateBinding(parent, R.layout.music_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MusicViewHolder holder, int position) {
        File file = items.get(position);
        ((FileSelectedListener) listener).updateSelectIcon(holder.binding.ivSelect, file);
        holder.binding.tvFileName.setText(file.getName());
        holder.binding.tvSize.setText(Formatter.formatFileSize(activity, file.length()));
        // Listeners are rebuilt on every bind, so they act on the file now at this position.
        holder.itemView.setOnClickListener(new FileOpenClickListener(file, 0));
        holder.binding.ivSelect.setOnClickListener(new MultiActionClickListener(13, holder, file));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MusicViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public final MusicItemBinding binding;
        public final SongAdapter adapter = SongAdapter.this;

        public MusicViewHolder(MusicItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
