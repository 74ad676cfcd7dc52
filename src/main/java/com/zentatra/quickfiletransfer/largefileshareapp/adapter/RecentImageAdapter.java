/*
 * Fills a thumbnail strip with Glide, showing at most MAX_SHOWN images. images and activity are
 * public fields the owner assigns before attaching; the adapter neither copies nor sorts the list.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.ImageItemBinding;

import java.io.File;
import java.util.ArrayList;

import unnamed.AdapterClickListener;

/**
 * The home recent-images strip: the first MAX_SHOWN of images (newest first, as the loader sorts
 * them). A tap opens the file through AdapterClickListener mode 1.
 */
public class RecentImageAdapter extends RecyclerView.Adapter<RecentImageAdapter.RecentViewHolder> {
    static final int MAX_SHOWN = 8;
    /**
     * Raw list whose elements must be File, since onBindViewHolder casts each one.
     */
    public ArrayList images;
    public FragmentActivity activity;

    @Override
    public RecentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecentViewHolder(ImageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(RecentViewHolder holder, int position) {
        // The shared item layout has a selection mark; this strip always hides it.
        holder.binding.icSelect.setVisibility(View.GONE);
        Glide.with(holder.itemView.getContext()).load((File) images.get(position)).centerCrop().into(holder.binding.iv);
        holder.binding.iv.setOnClickListener(new AdapterClickListener(this, position, 1));
    }

    @Override
    public int getItemCount() {
        // Example: 3 images give 3 cells; 20 images give 8.
        return Math.min(images.size(), MAX_SHOWN);
    }

    public class RecentViewHolder extends RecyclerView.ViewHolder {
        public final ImageItemBinding binding;

        public RecentViewHolder(ImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
