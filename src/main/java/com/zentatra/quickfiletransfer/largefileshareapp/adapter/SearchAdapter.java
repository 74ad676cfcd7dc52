/*
 * Holds search results for a RecyclerView: the owner fills allFiles, then filter rebuilds files
 * from it with DocumentAdapter.byName and redraws. Until filter runs, files is empty and no rows
 * show.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.SearchItemBinding;

import java.io.File;
import java.util.ArrayList;

import unnamed.MultiActionClickListener;

/**
 * Search results: allFiles holds everything found, files the rows shown (names containing the
 * query). A row opens through MultiActionClickListener 10.
 */
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchViewHolder> {
    public final FragmentActivity activity;
    public final Fragment fragment;
    public final ArrayList<File> files = new ArrayList<>();
    /**
     * Final, so the owner fills or clears this list in place instead of replacing it.
     */
    public final ArrayList<File> allFiles = new ArrayList<>();

    public SearchAdapter(FragmentActivity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    /**
     * Matches and notifies on the calling thread, so call it from the main thread; an empty query
     * shows every file in allFiles.
     */
    public void filter(String query) {
        files.clear();
        files.addAll(DocumentAdapter.byName(allFiles, query));
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchViewHolder(SearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        File file = files.get(position);
        holder.binding.name.setText(file.getName());
        // Icons depend only on isDirectory, not on the extension rules that DocumentAdapter uses.
        holder.binding.icon.setImageResource(file.isDirectory() ? R.drawable.folder : R.drawable.ic_file);
        holder.binding.getRoot().setOnClickListener(new MultiActionClickListener(10, holder, file));
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    public class SearchViewHolder extends RecyclerView.ViewHolder {
        public final SearchItemBinding binding;
        /**
         * Lets the row listener reach this adapter.
         */
        public final SearchAdapter adapter = SearchAdapter.this;

        public SearchViewHolder(SearchItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
