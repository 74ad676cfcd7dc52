/*
 * Turns an array of labels into home tiles, taking each icon from a fixed table by position.
 * items, activity and clickListener are public and never set here. The owner must assign items
 * before the adapter is attached, or getItemCount fails on null. RedrawTiles wraps a full redraw
 * as a Runnable so another class can post it to the UI thread.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.HomeMenuBinding;

import unnamed.AdapterClickListener;

/**
 * The home category tiles, one per label in items. A tap goes through AdapterClickListener mode 0
 * to clickListener, which must implement HomeAppClickListener.
 */
public class HomeAppAdapter extends RecyclerView.Adapter<HomeAppAdapter.MenuViewHolder> {
    public FragmentActivity activity;
    public String[] items;
    public Object clickListener;

    // Tile icons by position, in the order of MainFragment.categories.
    static final int[] ICONS = {android.R.drawable.ic_menu_gallery, android.R.drawable.ic_media_play, R.drawable.ic_audio,
            R.drawable.zip, R.drawable.app_mer, R.drawable.ic_doc, android.R.drawable.stat_sys_download, android.R.drawable.ic_menu_more};

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MenuViewHolder(HomeMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MenuViewHolder holder, int position) {
        // The modulo wraps the icon table: with eight icons, position 8 gets ICONS[0] and position
        // 9 gets ICONS[1].
        holder.binding.icon.setImageResource(ICONS[position % ICONS.length]);
        holder.binding.label.setText(items[position]);
        // The position is captured at bind time; a rebind replaces the listener with the new
        // position.
        holder.itemView.setOnClickListener(new AdapterClickListener(this, position, 0));
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {
        public final HomeMenuBinding binding;

        public MenuViewHolder(HomeMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Posted by HomeAdapter.refreshAppsOnUiThread: redraws the category tiles.
     */
    public static final class RedrawTiles implements Runnable {
        public final HomeAppAdapter adapter;

        public RedrawTiles(HomeAppAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void run() {
            adapter.notifyDataSetChanged();
        }
    }
}
