/*
 * Feeds a RecyclerView of files and filters it by name. setData copies the given files into both
 * lists and, only when a fragment is passed, posts a redraw task and a loader/empty-view task to
 * the UI thread. Searching goes through the Filter: performFiltering runs byName over allFiles on
 * a worker thread, and publishResults swaps items on the main thread. iconOf and byName are
 * static, so the other file adapters reuse the same icon and match rules.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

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
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.DocumentItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;

import java.io.File;
import java.util.ArrayList;

import unnamed.ActionClickListener;
import unnamed.FileNameUtil;
import unnamed.GeneralUtils;
import unnamed.LoaderVisibilityRunnable;
import unnamed.MultiActionClickListener;
import unnamed.TaggedTaskRunnable;

/**
 * Document rows (icon by type, name, size). items is what is shown; allFiles is the list the
 * search box filters, so each query starts from the whole list last given to setData.
 */
public class DocumentAdapter extends RecyclerView.Adapter<DocumentAdapter.DocumentViewHolder> implements Filterable {
    public final FragmentActivity activity;
    public final Fragment listener;
    public final ArrayList<File> items = new ArrayList<>();
    public ArrayList<File> allFiles = new ArrayList<>();

    public DocumentAdapter(FragmentActivity activity, FileSelectedListener listener) {
        this.activity = activity;
        // The listener must also be a Fragment, or this cast throws ClassCastException;
        // onBindViewHolder casts it back to FileSelectedListener.
        this.listener = (Fragment) listener;
    }

    /**
     * The lists change on whatever thread calls this; with a null fragment nothing is posted, so
     * no redraw comes from here.
     */
    public void setData(ArrayList<File> files, Fragment fragment, MKLoader loader, LinearLayout noData) {
        items.clear();
        items.addAll(files);
        // A separate copy, so clearing items when a filter publishes never empties the search
        // source.
        allFiles = new ArrayList<>(files);
        if (fragment != null) {
            activity.runOnUiThread(new TaggedTaskRunnable(this, 21));
            if (loader != null && noData != null) {
                activity.runOnUiThread(new LoaderVisibilityRunnable(loader, files, noData, 5));
            }
        }
    }

    /**
     * Tests run in order and the first match wins; a file matching none gets ic_file.
     * DownloadAdapter uses the same rules.
     */
    static int iconOf(File file) {
        if (FileNameUtil.hasExtension(file, ".pdf")) return R.drawable.ic_pdf;
        if (FileNameUtil.hasExtension(file, ".doc")) return R.drawable.ic_doc;
        if (FileNameUtil.hasExtension(file, ".docx")) return R.drawable.ic_docx;
        if (FileNameUtil.hasExtension(file, ".xls") || FileNameUtil.hasExtension(file, ".xlsx")) return R.drawable.ic_xls;
        if (FileNameUtil.hasExtension(file, ".ppt") || FileNameUtil.hasExtension(file, ".pptx")) return R.drawable.ic_ppt;
        if (FileNameUtil.hasExtension(file, ".txt")) return R.drawable.ic_txt;
        return R.drawable.ic_file;
    }

    @NonNull
    @Override
    public DocumentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DocumentViewHolder((DocumentItemBinding) GeneralUtils.inflateBinding(parent, R.layout.document_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DocumentViewHolder holder, int position) {
        File file = items.get(position);
        ((FileSelectedListener) listener).updateSelectIcon(holder.binding.ivSelect, file);
        holder.binding.imageView4.setImageResource(iconOf(file));
        holder.binding.tvFileName.setText(file.getName());
        holder.binding.tvSize.setText(Formatter.formatFileSize(activity, file.length()));
        // New listeners are made on each bind, so each carries the file now at this position.
        holder.binding.getRoot().setOnClickListener(new MultiActionClickListener(4, holder, file));
        holder.binding.ivSelect.setOnClickListener(new ActionClickListener(holder, 6));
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
            // Always starts from allFiles, so widening a query after narrowing it brings rows
            // back. allFiles is read once here, so a setData during filtering does not change the
            // list being scanned.
            results.values = byName(allFiles, constraint);
            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            items.clear();
            // Runs on the main thread; the unchecked cast holds because performFiltering always
            // stores an ArrayList of File.
            items.addAll((ArrayList<File>) results.values);
            notifyDataSetChanged();
        }
    };

    // Case-insensitive name match; an empty query keeps every file.
    static ArrayList<File> byName(ArrayList<File> files, CharSequence query) {
        ArrayList<File> list = new ArrayList<>();
        // Example: the query " PDF " becomes "pdf" and keeps Report.PDF and pdf_notes.txt; a null
        // query acts as empty. Lowercasing uses the default locale.
        String q = query == null ? "" : query.toString().toLowerCase().trim();
        for (File file : files) {
            if (file.getName().toLowerCase().contains(q)) list.add(file);
        }
        return list;
    }

    public class DocumentViewHolder extends RecyclerView.ViewHolder {
        public final DocumentItemBinding binding;
        /**
         * Lets listeners built from the holder reach this adapter.
         */
        public final DocumentAdapter adapter = DocumentAdapter.this;

        public DocumentViewHolder(DocumentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
