/*
 * Lists files treated as APK archives in a filterable RecyclerView. updateList loads a new list
 * into both the shown items and the originalFiles snapshot. The filter searches that snapshot by
 * lowercase file name and replaces the shown items with the matches. Each row reads the archive's
 * own icon through PackageManager, falls back to a bundled drawable, and shows the file's name and
 * size. Clicks go through listener classes that receive the view holder, and the fragment passed
 * as the FileSelectedListener draws the selection icon.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FileItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectAppsFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.tuyenmonkey.mkloader.MKLoader;

import java.io.File;
import java.util.ArrayList;

import unnamed.ActionClickListener;
import unnamed.GeneralUtils;
import unnamed.LoaderVisibilityRunnable;
import unnamed.MultiActionClickListener;
import unnamed.TaggedTaskRunnable;

public class AppsAdapter extends RecyclerView.Adapter<AppsAdapter.AppsViewHolder> implements Filterable  {

    /**
     * Rows currently shown, all File objects; replaced by updateList and by each filter result.
     */
    public final ArrayList items = new ArrayList();
    public final FragmentActivity activity;
    /**
     * The full list the filter searches. It is kept as its own copy, so clearing items when
     * results are published does not empty it.
     */
    public ArrayList originalFiles = new ArrayList<>();
    public final Fragment fragment;
    /**
     * performFiltering runs on the Filter's worker thread and only reads originalFiles.
     * publishResults runs on the main thread, where items is changed and the view refreshed.
     */
    public final Filter filter = new Filter() {
        @Override
        public final FilterResults performFiltering(CharSequence charSequence) {
            ArrayList searchedList = new ArrayList();
            if (charSequence == null || charSequence.length() == 0) {
                searchedList.addAll(originalFiles);
            } else {
                // Only the query is trimmed: " App " becomes "app" and keeps "MyApp.apk". A null
                // or empty query keeps every file.
                String searchValue = charSequence.toString().toLowerCase().trim();
                for (File mediaFile : (ArrayList<File>) originalFiles) {
                    if (mediaFile.getName().toLowerCase().contains(searchValue)) {
                        searchedList.add(mediaFile);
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

    public AppsAdapter(FragmentActivity activity, FileSelectedListener listener) {
        this.activity = activity;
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
        originalFiles = new ArrayList(items);
        // Both runnables are posted only when a container is given, and the loader one only when
        // both the loader and the empty-list view exist.
        if (container != null) {
            activity.runOnUiThread(new TaggedTaskRunnable(this, 11));
            if (mkLoader != null && emptyList != null) {
                activity.runOnUiThread(
                        new LoaderVisibilityRunnable(mkLoader, fList, emptyList, 0)
                );
            }
        }
    }

    @Override
    public AppsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppsViewHolder((FileItemBinding) GeneralUtils.inflateBinding(parent, R.layout.file_item,parent, false));
    }

    @Override
    public void onBindViewHolder(AppsViewHolder holder, int position) {
        File mediaFile = (File) items.get(position);
        holder.bind(mediaFile);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public class AppsViewHolder extends RecyclerView.ViewHolder {

        public final FileItemBinding binding;
        /**
         * Outer adapter reference, so listener classes that are handed only this holder can reach
         * the adapter.
         */
        public final AppsAdapter adapter = AppsAdapter.this;

        public AppsViewHolder(FileItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(File file) {
            // Selection state comes from a static flag on SelectAppsFragment, shared by every
            // instance.
            if (SelectAppsFragment.isSelectionMode) {
                ((FileSelectedListener) fragment).updateSelectIcon(binding.ivSelect,file);
            }


            PackageManager manager = activity.getPackageManager();
            // Loaded on every bind so that each fallback branch below can set it, which keeps a
            // recycled row from showing the previous file's icon.
            Drawable defaultApkIconBitmap = ContextCompat.getDrawable(activity, R.drawable.app_mer);
            PackageInfo packageInfo = null;
            //Get Package Information from apk
            try {
                // Parses the file as a package without installing it; a file that is not a valid
                // package gives null or an exception, and either way packageInfo stays null.
                packageInfo = manager.getPackageArchiveInfo(file.getAbsolutePath(), 0);
            } catch (Exception e) {
            }
            //Set Drawable Icon
            if (packageInfo != null) {
                if (packageInfo.applicationInfo != null) {
                    // Both source paths must point at the archive for loadIcon to read the icon
                    // from the uninstalled file.
                    packageInfo.applicationInfo.sourceDir = file.getAbsolutePath();
                    packageInfo.applicationInfo.publicSourceDir = file.getAbsolutePath();
                    try {
                        Drawable drawable = packageInfo.applicationInfo.loadIcon(manager);
                        binding.imageView4.setImageDrawable(drawable);
                    } catch (Exception e) {
                        binding.imageView4.setImageDrawable(defaultApkIconBitmap);
                    }
                } else {
                    binding.imageView4.setImageDrawable(defaultApkIconBitmap);
                }
            } else {
                binding.imageView4.setImageDrawable(defaultApkIconBitmap);

            }


            //Set Other Properties...
            binding.tvFileName.setText(file.getName());
            // The size comes from File.length(), which is 0 for a missing file, and is formatted
            // for the current locale.
            binding.tvSize.setText(Formatter.formatFileSize(activity, file.length()));

            // New listeners are made on every bind so that they carry the current file and holder.
            binding.getRoot().setOnClickListener(new MultiActionClickListener(0, AppsViewHolder.this, file));
            binding.ivSelect.setOnClickListener(new ActionClickListener(AppsViewHolder.this, 2));
        }
    }
}
