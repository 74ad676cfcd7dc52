/*
 * Routes a tap on a file, folder or large-file row to the owning adapter's FileSelectedListener.
 * The type fixed at construction picks the holder class that the stored holder is cast to. The
 * click then passes that holder's imageView4 and the stored file to onFileClicked.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;

import java.io.File;

/**
 * The type must match the holder's real class or onClick throws ClassCastException: 0 needs a
 * FileViewHolder, 1 a FolderViewHolder, and any other value a LargeFileViewHolder.
 */
public final class FileItemClickListener implements View.OnClickListener {
    public final int type;
    public final RecyclerView.ViewHolder holder;
    public final File file;

    public FileItemClickListener(RecyclerView.ViewHolder holder, File file, int type) {
        this.type = type;
        this.holder = holder;
        this.file = file;
    }

    @Override
    public final void onClick(View view) {
        // Each branch also casts adapter.listener, so the adapter must hold a
        // FileSelectedListener.
        switch (type) {
            case 0:
                StorageAdapter.FileViewHolder fileHolder = (StorageAdapter.FileViewHolder) holder;
                ((FileSelectedListener) fileHolder.adapter.listener)
                        .onFileClicked(fileHolder.binding.imageView4, file);
                return;
            case 1:
                StorageAdapter.FolderViewHolder folderHolder = (StorageAdapter.FolderViewHolder) holder;
                ((FileSelectedListener) folderHolder.adapter.listener)
                        .onFileClicked(folderHolder.binding.imageView4, file);
                return;
            default:
                StorageAdapter.LargeFileViewHolder largeFileHolder = (StorageAdapter.LargeFileViewHolder) holder;
                ((FileSelectedListener) largeFileHolder.adapter.listener)
                        .onFileClicked(largeFileHolder.binding.imageView4, file);
        }
    }
}
