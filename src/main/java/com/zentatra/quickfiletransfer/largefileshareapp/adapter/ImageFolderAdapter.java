/*
 * Shows image folders as a list, one row per MediaModel, with the folder name, a "%d photos"
 * counter and a thumbnail taken from the first image found in the folder. updateItems swaps in a
 * new item list on the calling thread, then posts follow-up tasks to the UI thread through the
 * activity. The listener passed to the constructor must also be a Fragment, because it is stored
 * cast to Fragment. While the static ImgFolderFragment.isSelectionMode is on, each bound row asks
 * that fragment to set its select icon.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.ImageFolderItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImgFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.model.MediaModel;
import com.tuyenmonkey.mkloader.MKLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import unnamed.ActionClickListener;
import unnamed.FileNameUtil;
import unnamed.GeneralUtils;
import unnamed.LoaderVisibilityRunnable;
import unnamed.MultiActionClickListener;
import unnamed.TaggedTaskRunnable;

public class ImageFolderAdapter extends RecyclerView.Adapter<ImageFolderAdapter.ImgFolderViewHolder> {
    /**
     * Raw-typed list that holds MediaModel entries; onBindViewHolder casts each entry back.
     */
    public final ArrayList items = new ArrayList<MediaModel>();
    public final FragmentActivity activity;
    public final Fragment listenerFragment;

    public ImageFolderAdapter(FragmentActivity activity, FileSelectedListener listener) {
        this.activity = activity;
        // A listener that is not a Fragment throws ClassCastException here; setData later casts it
        // back to FileSelectedListener.
        listenerFragment = (Fragment) listener;

    }

    public final void updateItems(ArrayList<MediaModel> items, Fragment listener, MKLoader mkLoader, LinearLayout noData) {
        // Clearing runs first, so the argument must be a different list from this.items, or the
        // adapter ends up empty.
        this.items.clear();
        this.items.addAll(items);
        // With a null listener the contents are still replaced, but no UI-thread task is posted.
        if (listener == null) return;
        // Only the runnables are posted to the UI thread; the list itself was changed on the
        // calling thread.
        activity.runOnUiThread(new TaggedTaskRunnable(this, 28));

        // The loader and no-data runnable is posted only when both views are given, and it
        // receives the caller's list.
        if (mkLoader != null && noData != null)
            activity.runOnUiThread(new LoaderVisibilityRunnable(mkLoader, items, noData, 4));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(ImgFolderViewHolder holder, int position) {
        // Cast needed because items is raw-typed.
        MediaModel model = ((MediaModel) items.get(position));
        holder.setData(model);
    }

    @Override
    public final ImgFolderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageFolderItemBinding binding = (ImageFolderItemBinding) GeneralUtils.inflateBinding(parent, R.layout.image_folder_item, parent, false);
        return new ImgFolderViewHolder(binding);
    }
    public class ImgFolderViewHolder extends RecyclerView.ViewHolder {
        public final ImageFolderItemBinding binding;
        public final ImageFolderAdapter adapter = ImageFolderAdapter.this;

        public ImgFolderViewHolder(ImageFolderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setData(MediaModel mediaModel) {

            // Outside selection mode, icSelect is left exactly as the recycled row showed it.
            if (ImgFolderFragment.isSelectionMode)
                ((FileSelectedListener) listenerFragment).updateSelectIcon(binding.icSelect, mediaModel.file);

            File folder = mediaModel.file;
            binding.tvFolder.setText(folder.getName());
            // The %d format needs count to be an integer type; for example, a count of 12 shows
            // "12 photos".
            binding.tvCounter.setText(String.format("%d photos", mediaModel.count));
            binding.icSelect.setOnClickListener(new ActionClickListener(this, 9));
            binding.getRoot().setOnClickListener(new MultiActionClickListener(6, this, mediaModel));
            // The folder thumbnail is the first image found in it.
            for (File f : Objects.requireNonNull(folder.listFiles())) {
                if (FileNameUtil.hasExtension(f, ".jpg") || FileNameUtil.hasExtension(f, ".jpeg") || FileNameUtil.hasExtension(f, ".png")) {
                    // Center-crops and then rounds the corners with a 16 px radius, without
                    // animation, at low priority, and prefers ARGB_8888 decoding.
                    Glide.with(itemView.getContext()).load(f)
                            .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(16))
                                    .dontAnimate()
                                    .priority(Priority.LOW)
                                    .format(DecodeFormat.PREFER_ARGB_8888))
                            .into(binding.iv);
                    // Returns after the first match, so only one image is loaded per folder,
                    // chosen in the order listFiles returns the entries.
                    return;
                }
            }
        }
    }
}
