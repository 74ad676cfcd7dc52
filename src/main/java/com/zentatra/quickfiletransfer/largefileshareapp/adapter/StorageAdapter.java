/*
 * Backs a searchable RecyclerView of files. updateFiles stores a full copy in files and the shown
 * rows in visibleFiles, and the Filter reads files and rewrites visibleFiles, so every count, view
 * type and bind reads visibleFiles. With type "storage" each entry becomes a folder row or a file
 * row by isDirectory; any other type gives large-file rows. Rows draw an icon chosen by extension
 * and attach click listeners carrying the holder and a per-row-kind code.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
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
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FileItem2Binding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FolderItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.LargeFileItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectStorageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.tuyenmonkey.mkloader.MKLoader;

import java.io.File;
import java.util.ArrayList;

import unnamed.FileNameUtil;
import unnamed.GeneralUtils;

public class StorageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * Compared with equals on every getItemViewType call, so it must not be null; only "storage"
     * ever yields view types 0 and 1.
     */
    public final String type;
    public final FragmentActivity context;
    /**
     * The constructor casts the FileSelectedListener to Fragment, so only a Fragment implementing
     * it works; binding casts it back to call updateSelectIcon.
     */
    public final Fragment listener;
    /**
     * Full unfiltered list, null until updateFiles first runs; the filter iterates it, so
     * filtering must wait until then.
     */
    public ArrayList<File> files;
    /**
     * Rows currently shown. Final, so updateFiles and publishResults clear and refill it in place
     * instead of replacing it.
     */
    public final ArrayList<File> visibleFiles = new ArrayList<>();
    public StorageAdapter(FragmentActivity activity, FileSelectedListener listener, String type) {
        context = activity;
        this.type=type;
        this.listener = (Fragment) listener;
    }

    /**
     * The listener argument only gates the refresh: when it is null the lists are still replaced,
     * but the RecyclerView is not notified and loader and layNoFile are left as they are. For an
     * empty list with both views given, the loader is hidden and layNoFile shown.
     */
    public void updateFiles(ArrayList<File> files, Fragment listener, MKLoader loader, LinearLayout layNoFile) {
        // Called off the main thread, the lists are replaced on it, where the rows read them.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            context.runOnUiThread(() -> updateFiles(files, listener, loader, layNoFile));
            return;
        }
        this.visibleFiles.clear();
        this.visibleFiles.addAll(files);
        // files gets its own copy, so later changes to the caller's list do not alter what the
        // filter searches.
        this.files = new ArrayList<>(files);
        if (listener != null) {
            // Only reached on the main thread, where runOnUiThread runs each action at once and in
            // order.
            context.runOnUiThread(this::notifyDataSetChanged);
            if (loader != null) {
                context.runOnUiThread(() -> loader.setVisibility(View.GONE));
            }
            if (layNoFile != null) {
                // Emptiness is taken from the list passed in, not from any current filter result.
                context.runOnUiThread(() -> layNoFile.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE));
            }
        }
    }


    @Override
    public int getItemCount() {
        return visibleFiles.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: in "storage" mode a directory at position 3 gives 0 and a plain file gives 1;
        // in any other mode every position gives 2, whatever the entry is.
        if (type.equals("storage")) {
            if (visibleFiles.get(position).isDirectory()) return 0;
            else return 1;
        }
        return 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the layout that matches getItemViewType: 0 folder, 1 file, anything else large
        // file, so each holder cast in onBindViewHolder always meets its own binding.
        if (viewType == 0) {
            FolderItemBinding binding = (FolderItemBinding) GeneralUtils.inflateBinding(parent, R.layout.folder_item, parent, false);
            return new FolderViewHolder(binding);
        } else if (viewType==1) {
            FileItem2Binding binding = (FileItem2Binding) GeneralUtils.inflateBinding(parent, R.layout.file_item2, parent, false);
            return new FileViewHolder(binding);
        }else {
            LargeFileItemBinding binding = (LargeFileItemBinding) GeneralUtils.inflateBinding(parent, R.layout.large_file_item, parent, false);
            return new LargeFileViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType()==0) {
            FolderViewHolder folderHolder = (FolderViewHolder) holder;
            File file = visibleFiles.get(position);

            // The selection icon is refreshed only while SelectStorageFragment.selectionMode is
            // set; otherwise ivSelect is left as the holder last had it.
            if (SelectStorageFragment.selectionMode) ((FileSelectedListener) listener).updateSelectIcon(folderHolder.binding.ivSelect, file);
            folderHolder.binding.tvFileName.setText(file.getName());
            folderHolder.binding.tvDate.setText(DateFormat.format("dd/MM/yy", file.lastModified()));
            folderHolder.binding.tvSongCount.setText(String.format("%d Item", getCount(file)));

            // Each row kind passes its own codes: folder rows 1 for the row and 3 for the select
            // icon, file rows 0 and 2, large rows 2 and 4.
            folderHolder.binding.getRoot().setOnClickListener(new FileItemClickListener(folderHolder, file, 1));
            folderHolder.binding.ivSelect.setOnClickListener(new HolderClickListener(folderHolder,3));
        } else if (holder.getItemViewType() == 1) {
            FileViewHolder fileHolder = (FileViewHolder) holder;
            File file = visibleFiles.get(position);

            if (SelectStorageFragment.selectionMode) ((FileSelectedListener) listener).updateSelectIcon(fileHolder.binding.ivSelect, file);
            setImageType(file, fileHolder.binding.imageView4, fileHolder.itemView.getContext());

            fileHolder.binding.tvFileName.setText(file.getName());
            fileHolder.binding.tvSize.setText(Formatter.formatFileSize(context, file.length()));

            fileHolder.binding.getRoot().setOnClickListener(new FileItemClickListener(fileHolder, file,0));
            fileHolder.binding.ivSelect.setOnClickListener(new HolderClickListener(fileHolder,2));
        }else {
            LargeFileViewHolder largeFileHolder = (LargeFileViewHolder) holder;
            File file = visibleFiles.get(position);

            if (SelectStorageFragment.selectionMode) ((FileSelectedListener) listener).updateSelectIcon(largeFileHolder.binding.ivSelect, file);
            setImageType(file, largeFileHolder.binding.imageView4, largeFileHolder.itemView.getContext());

            largeFileHolder.binding.tvFileName.setText(file.getName());
            largeFileHolder.binding.tvSize.setText(Formatter.formatFileSize(context, file.length()));
            largeFileHolder.binding.tvPath.setText(file.getAbsolutePath());

            largeFileHolder.binding.getRoot().setOnClickListener(new FileItemClickListener(largeFileHolder, file,2));
            largeFileHolder.binding.ivSelect.setOnClickListener(new HolderClickListener(largeFileHolder,4));

        }


    }

    // Picks the icon or thumbnail shown for a file, based on its extension
    private void setImageType(File file, ImageView imageView, Context itemContext) {
        // Checks run in order and the first matching extension decides: documents, sheets, text
        // and pdf get fixed resources, with .xls and .xlsx sharing one; a ppt or pptx match lands
        // in the outer else; audio gets one resource; images and mp4 are loaded by Glide; apk
        // tries its own icon; anything else gets the same resource as an unreadable apk.
        if (FileNameUtil.hasExtension(file, ".doc")) {
            imageView.setImageResource(2131231261);
        } else if (FileNameUtil.hasExtension(file, ".docx")) {
            imageView.setImageResource(2131231263);
        } else if (FileNameUtil.hasExtension(file, ".xls")) {
            imageView.setImageResource(2131231311);
        } else if (FileNameUtil.hasExtension(file, ".xlsx")) {
            imageView.setImageResource(2131231311);
        } else if (FileNameUtil.hasExtension(file, ".txt")) {
            imageView.setImageResource(2131231307);
        } else if (!FileNameUtil.hasExtension(file, "ppt") && !FileNameUtil.hasExtension(file, ".pptx")) {
            if (FileNameUtil.hasExtension(file, ".pdf")) {
                imageView.setImageResource(2131231294);
            } else if (FileNameUtil.hasExtension(file, ".mp4")) {
                // Glide decodes a frame from the video path, center-crops it, rounds corners with
                // a 16 px radius and loads it at low priority without animation.
                Glide.with(itemContext).load(file.getPath())
                        .apply(new RequestOptions()
                                .transform(new CenterCrop(), new RoundedCorners(16)).dontAnimate().priority(Priority.LOW)
                                .format(DecodeFormat.PREFER_ARGB_8888))
                        .into(imageView);
            } else if (!FileNameUtil.hasExtension(file, ".mp3") && !FileNameUtil.hasExtension(file, ".wav")) {
                // The negated image test sends jpeg, jpg and png to the Glide branch below; only
                // other extensions reach the apk check.
                if (!FileNameUtil.hasExtension(file, ".jpeg") && !FileNameUtil.hasExtension(file, ".jpg") && !FileNameUtil.hasExtension(file, ".png")) {
                    if (FileNameUtil.hasExtension(file, ".apk")) {
                        // getPackageArchiveInfo returns null when the file cannot be parsed as a
                        // package, which falls back to the generic resource.
                        PackageInfo archiveInfo = context.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), 0);
                        if (archiveInfo != null && archiveInfo.applicationInfo != null) {
                            // Both source paths point at the archive, so loadIcon can read it.
                            archiveInfo.applicationInfo.sourceDir = file.getAbsolutePath();
                            archiveInfo.applicationInfo.publicSourceDir = file.getAbsolutePath();
                            imageView.setImageDrawable(archiveInfo.applicationInfo.loadIcon(context.getPackageManager()));
                        } else {
                            imageView.setImageResource(2131231268);
                        }
                    } else {
                        imageView.setImageResource(2131231268);
                    }
                } else {
                    Glide.with(itemContext).load(file.getPath())
                            .apply(new RequestOptions()
                                    .transform(new CenterCrop(), new RoundedCorners(16)).dontAnimate().priority(Priority.LOW)
                                    .format(DecodeFormat.PREFER_ARGB_8888))
                            .into(imageView);
                }
            } else {
                imageView.setImageResource(2131231242);
            }
        } else {
            imageView.setImageResource(2131231297);
        }
    }

    /**
     * Counts only non-hidden direct children; listFiles returns null for a non-directory or on an
     * I/O error, giving 0. A folder holding a.txt and .nomedia counts 1, as dot-prefixed names are
     * hidden on Android.
     */
    private int getCount(File dir) {
        int count = 0;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (!file.isHidden()) count++;
            }
        }
        return count;
    }

    /**
     * Holders keep the row binding and a reference to their adapter, which the click listeners
     * receive with the holder.
     */
    public class FileViewHolder extends RecyclerView.ViewHolder {
        public final FileItem2Binding binding;
        public final StorageAdapter adapter = StorageAdapter.this;

        public FileViewHolder(@NonNull FileItem2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    public class LargeFileViewHolder extends RecyclerView.ViewHolder {
        public final LargeFileItemBinding binding;
        public final StorageAdapter adapter = StorageAdapter.this;

        public LargeFileViewHolder(@NonNull LargeFileItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class FolderViewHolder extends RecyclerView.ViewHolder {
        public final FolderItemBinding binding;
        public final StorageAdapter adapter = StorageAdapter.this;

        public FolderViewHolder(@NonNull FolderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * performFiltering runs on the Filter's worker thread and publishResults on the main thread,
     * so visibleFiles only changes where the rows read it.
     */
    public final Filter filter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            ArrayList<File> list = new ArrayList<>();
            // A null or empty constraint restores every file. Otherwise the trimmed, lower-cased
            // text is a substring test: "  Rep " becomes "rep" and matches "Report.pdf"; a
            // constraint of only spaces trims to "", which every name contains.
            if (constraint == null || constraint.length() == 0) {
                list.addAll(files);
            } else {
                String trim = constraint.toString().toLowerCase().trim();
                for (File file : files) {
                    if (file.getName().toLowerCase().contains(trim)) {
                        list.add(file);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = list;
            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            visibleFiles.clear();
            visibleFiles.addAll((ArrayList<File>) results.values);
            notifyDataSetChanged();
        }
    };

}
