/*
 * Handles taps on home and storage rows, using a type fixed at construction that says which holder
 * class to expect. Types 0 and 1 replace the fragment in MainActivity's container with an image
 * list or a search screen and push the change onto the back stack. Type 2, type 3 and any other
 * value start a file selection on the adapter's FileSelectedListener, passing the visible file
 * list, the row's position and its selection icon.
 */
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
 * Each branch casts the holder without a check, so a holder whose class does not match type throws
 * ClassCastException on the tap.
 */
public final class HolderClickListener implements View.OnClickListener {
    public final int type;
    public final RecyclerView.ViewHolder holder;

    public HolderClickListener(RecyclerView.ViewHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                HomeAdapter.RecentItemViewHolder recentHolder = (HomeAdapter.RecentItemViewHolder) holder;
                // These go in as fragment arguments, so they are kept when the fragment is
                // recreated.
                Bundle args = new Bundle();
                args.putString("FILE", "Images");
                ImageFragment imageFragment = new ImageFragment();
                imageFragment.setArguments(args);
                FragmentTransaction transaction = ((AppCompatActivity) recentHolder.adapter.activity)
                        .getSupportFragmentManager().beginTransaction();
                // The replace removes whatever fragment sits in containerId, and addToBackStack
                // lets Back restore that fragment.
                transaction.replace(MainActivity.containerId, imageFragment, null);
                transaction.addToBackStack(null);
                // The commit does not swap fragments at once; the change runs on a later
                // main-thread pass. It throws IllegalStateException if the activity has already
                // saved its state.
                transaction.commit();
                return;

            case 1:
                HomeAdapter.SearchBarViewHolder searchHolder = (HomeAdapter.SearchBarViewHolder) holder;
                FragmentTransaction searchTransaction = ((AppCompatActivity) searchHolder.adapter.activity)
                        .getSupportFragmentManager().beginTransaction();
                searchTransaction.replace(MainActivity.containerId, new SearchFragment(), null);
                searchTransaction.addToBackStack(null);
                searchTransaction.commit();
                return;

            case 2:
                // getAdapterPosition returns -1 (RecyclerView.NO_POSITION) when the row is no
                // longer bound, for example while it is being removed, and that value reaches
                // startFileSelection as is.
                StorageAdapter.FileViewHolder fileHolder = (StorageAdapter.FileViewHolder) holder;
                ((FileSelectedListener) fileHolder.adapter.listener)
                        .startFileSelection(fileHolder.adapter.visibleFiles, fileHolder.getAdapterPosition(), fileHolder.binding.ivSelect);
                return;

            case 3:
                StorageAdapter.FolderViewHolder folderHolder = (StorageAdapter.FolderViewHolder) holder;
                ((FileSelectedListener) folderHolder.adapter.listener)
                        .startFileSelection(folderHolder.adapter.visibleFiles, folderHolder.getAdapterPosition(), folderHolder.binding.ivSelect);
                return;


            // The default branch covers type 4 and every other value, so it always expects a
            // LargeFileViewHolder.
            default:
                StorageAdapter.LargeFileViewHolder largeFileHolder = (StorageAdapter.LargeFileViewHolder) holder;
                ((FileSelectedListener) largeFileHolder.adapter.listener)
                        .startFileSelection(largeFileHolder.adapter.visibleFiles, largeFileHolder.getAdapterPosition(), largeFileHolder.binding.ivSelect);
        }
    }
}
