package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.view.View;

import com.zentatra.quickfiletransfer.largefileshareapp.databinding.RecentItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;

import unnamed.SortKeyFunction;
import unnamed.SingleTargetRunnable;

/**
 * Runnable whose work depends on type: 0 gathers images off the UI thread and posts the results,
 * while any other value updates the holder's count label and expects data to be the image list.
 */
public final class RecentImagesLoader implements Runnable {
    public final int type;
    public final HomeAdapter.RecentItemViewHolder holder;
    public final Object data;

    public RecentImagesLoader(HomeAdapter.RecentItemViewHolder holder, Object data, int type) {
        this.type = type;
        this.holder = holder;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                // Collects the images of internal storage and SD card, newest first
                // Internal storage images come before SD card images. Each source is sorted
                // descending by the same key on its own, so the merged list is not sorted as a
                // whole.
                ArrayList files = new ArrayList();
                File external = Utils.EXTERNAL_FILE;
                HomeAdapter adapter = holder.adapter;
                // A null root is skipped rather than scanned.
                if (external != null) {
                    ArrayList images = HomeAdapter.findImages(external);
                    images.sort(Comparator.comparing(new SortKeyFunction(14)).reversed());
                    files.addAll(images);
                }
                File sdCard = Utils.SD_CARD_FILE;
                if (sdCard != null) {
                    ArrayList images2 = HomeAdapter.findImages(sdCard);
                    images2.sort(Comparator.comparing(new SortKeyFunction(14)).reversed());
                    files.addAll(images2);
                }
                // With no images, the adapter's current list is left as it was, and the empty
                // state is handled by DeferredAction.
                if (files.size() > 0) {
                    // When type is 0, data must be a RecentImageAdapter, or this cast throws.
                    RecentImageAdapter imageAdapter = (RecentImageAdapter) data;
                    // The list is replaced on the UI thread, where the rows read it.
                    imageAdapter.activity.runOnUiThread(() -> {
                        imageAdapter.images.clear();
                        imageAdapter.images.addAll(files);
                    });
                    imageAdapter.activity.runOnUiThread(new SingleTargetRunnable(imageAdapter, 12));
                    // Posts this class again with type 1, so the count label is set on the UI
                    // thread from the same list.
                    adapter.activity.runOnUiThread(new RecentImagesLoader(holder, files, 1));
                } else {
                    adapter.activity.runOnUiThread(new DeferredAction(holder, 1));
                }
                return;


            default:
                // Shows the number of loaded images
                RecentItemBinding binding = holder.binding;
                binding.tvNoImage.setVisibility(View.GONE);
                binding.loader.setVisibility(View.GONE);
                // data must be an ArrayList here; for example, 3 files gives "3 Image".
                binding.textView27.setText(String.format("%d Image", ((ArrayList) data).size()));
        }
    }
}
