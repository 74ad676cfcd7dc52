/*
 * Lists media folders in a filterable RecyclerView; each folder is a MediaModel with a file and an
 * item count. Like the app list, updateList fills both the shown items and an originalItems
 * snapshot, and the filter narrows the shown items by folder name. A mediaType of "vid" switches
 * the row icon and the count label to videos; any other value is treated as songs. Selection goes
 * through the fragment given as the FileSelectedListener, and clicks go through listener classes
 * given the view holder.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.MediaFolderItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectVideoFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.model.MediaModel;
import com.tuyenmonkey.mkloader.MKLoader;

import java.util.ArrayList;

import unnamed.ActionClickListener;
import unnamed.GeneralUtils;
import unnamed.LoaderVisibilityRunnable;
import unnamed.MultiActionClickListener;
import unnamed.TaggedTaskRunnable;

public class AudioFolderAdapter extends RecyclerView.Adapter<AudioFolderAdapter.AudioFolderViewHolder> implements Filterable {

    public final ArrayList items = new ArrayList();
    public final FragmentActivity activity;
    /**
     * The snapshot the filter searches; it is null until the first updateList.
     */
    public ArrayList originalItems;
    public final Fragment fragment;
    /**
     * Must be non-null, because the view holder calls equals on it for every row it creates and
     * binds.
     */
    public final String mediaType;
    public final Filter filter = new Filter() {
        @Override
        public final FilterResults performFiltering(CharSequence charSequence) {
            ArrayList searchedList = new ArrayList();
            if (charSequence == null || charSequence.length() == 0) {
                searchedList.addAll(originalItems);
            } else {
                String searchValue = charSequence.toString().toLowerCase().trim();
                for (MediaModel mediaFolder : (ArrayList<MediaModel>) originalItems) {
                    // Both the query and the folder name are lowercased and trimmed, so " Music "
                    // becomes "music" and matches a folder named "My Music ".
                    if (mediaFolder.file.getName().toLowerCase().trim().contains(searchValue)) {
                        searchedList.add(mediaFolder);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = searchedList;
            return results;
        }

        @Override
        public final void publishResults(CharSequence charSequence, FilterResults results) {
            items.clear();
            items.addAll((ArrayList) results.values);
            notifyDataSetChanged();
        }
    };

    public AudioFolderAdapter(FragmentActivity activity, FileSelectedListener listener, String mediaType) {
        this.activity = activity;
        this.mediaType = mediaType;
        // The listener must also be a Fragment, or this cast throws ClassCastException.
        this.fragment = (Fragment) listener;
    }


    public final void updateList(ArrayList fList, Fragment container, MKLoader mkLoader, LinearLayout emptyList) {
        // Called off the main thread, the lists are replaced on it, where the rows read them.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            activity.runOnUiThread(() -> updateList(fList, container, mkLoader, emptyList));
            return;
        }
        items.clear();
        items.addAll(fList);
        // The copy is taken after items is filled, so later filtering, which clears items, leaves
        // the snapshot whole.
        originalItems = new ArrayList(items);
        if (container != null) {
            // Both runnables are posted only when a container is given, and the loader one only
            // when both the loader and the empty-list view exist.
            activity.runOnUiThread(new TaggedTaskRunnable(this, 12));
            if (mkLoader != null && emptyList != null) {
                activity.runOnUiThread(
                        new LoaderVisibilityRunnable(mkLoader, fList, emptyList, 1)
                );
            }
        }
    }

    @Override
    public AudioFolderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AudioFolderViewHolder((MediaFolderItemBinding) GeneralUtils.inflateBinding(parent,R.layout.media_folder_item,parent,false));
    }

    @Override
    public void onBindViewHolder(AudioFolderViewHolder holder, int position) {
        MediaModel mediaFolder = (MediaModel) items.get(position);
        holder.bind(mediaFolder);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public class AudioFolderViewHolder extends RecyclerView.ViewHolder {

        public final MediaFolderItemBinding binding;
        /**
         * Outer adapter reference for listener classes that receive only this holder.
         */
        public final AudioFolderAdapter adapter = AudioFolderAdapter.this;

        public AudioFolderViewHolder(MediaFolderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The icon depends only on mediaType, which is fixed for the adapter, so it is set
            // once per holder rather than on every bind.
            if (mediaType.equals("vid")) {
                binding.imageView4.setImageResource(R.drawable.recent_file);
            } else {
                binding.imageView4.setImageResource(R.drawable.folder);
            }
        }

        void bind(MediaModel mediaFolder) {
            // Selection mode is read from SelectVideoFolderFragment's static flag whatever the
            // mediaType.
            if (SelectVideoFolderFragment.isSelectionMode) {
                ((FileSelectedListener) fragment).updateSelectIcon(binding.imageView5,mediaFolder.file);
            }
            binding.tvFileName.setText(mediaFolder.file.getName());
            // A count of 12 shows "12 Videos" for "vid", else "12 Songs".
            binding.tvSongCount.setText(String.valueOf(mediaFolder.count) + (mediaType.equals("vid") ? " Videos" : " Songs"));
            // New listeners are made on every bind so that they carry the current folder and
            // holder.
            itemView.setOnClickListener(new MultiActionClickListener(1, AudioFolderViewHolder.this, mediaFolder));
            binding.imageView5.setOnClickListener(new ActionClickListener(AudioFolderViewHolder.this, 3));
        }
    }
}
