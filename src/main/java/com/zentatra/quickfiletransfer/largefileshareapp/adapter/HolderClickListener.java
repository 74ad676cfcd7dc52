package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.MainActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SearchFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;

/**
 * One click listener shared by several holder classes. The type decides which class the holder is
 * cast to, so type and holder must be created in matching pairs or a ClassCastException is thrown.
 */
public final class HolderClickListener implements View.OnClickListener {
    public final int type;
    public final RecyclerView.ViewHolder holder;

    public HolderClickListener(RecyclerView.ViewHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void onClick(View n) {
        switch (type) {
            case 0:
                HomeAdapter.RecentItemViewHolder holder2 = (HomeAdapter.RecentItemViewHolder) holder;
                Bundle args = new Bundle();
                args.putString("FILE", "Images");
                ImageFragment imageFragment = new ImageFragment();
                imageFragment.setArguments(args);
                // The adapter's activity must be an AppCompatActivity to reach the support
                // fragment manager.
                FragmentTransaction main = ((AppCompatActivity) holder2.adapter.activity)
                        .getSupportFragmentManager().beginTransaction();
                main.replace(MainActivity.containerId, imageFragment, null);
                main.addToBackStack(null);
                main.commit();
                return;

            // Opens SearchFragment with no arguments.
            case 1:
                HomeAdapter.SearchBarViewHolder holder3 = (HomeAdapter.SearchBarViewHolder) holder;
                FragmentTransaction main2 = ((AppCompatActivity) holder3.adapter.activity)
                        .getSupportFragmentManager().beginTransaction();
                main2.replace(MainActivity.containerId, new SearchFragment(), null);
                main2.addToBackStack(null);
                main2.commit();
                return;

            // Cases 2, 3 and default differ only in the holder class. Each passes the adapter's
            // visibleFiles, the holder position and the selection icon.
            case 2:
                StorageAdapter.FileViewHolder holder4 = (StorageAdapter.FileViewHolder) holder;
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder is
                // being removed, and that value is passed on unchanged.
                StorageAdapter adapter = holder4.adapter;
                ((FileSelectedListener) adapter.listener)
                        .startFileSelection(adapter.visibleFiles, holder4.getAdapterPosition(), holder4.binding.ivSelect);
                return;

            case 3:
                StorageAdapter.FolderViewHolder holder5 = (StorageAdapter.FolderViewHolder) holder;
                StorageAdapter adapter2 = holder5.adapter;
                ((FileSelectedListener) adapter2.listener)
                        .startFileSelection(adapter2.visibleFiles, holder5.getAdapterPosition(), holder5.binding.ivSelect);
                return;


            default:
                StorageAdapter.LargeFileViewHolder holder6 = (StorageAdapter.LargeFileViewHolder) holder;
                StorageAdapter adapter3 = holder6.adapter;
                ((FileSelectedListener) adapter3.listener)
                        .startFileSelection(adapter3.visibleFiles, holder6.getAdapterPosition(), holder6.binding.ivSelect);
        }
    }
}
