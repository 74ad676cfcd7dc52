/*
 * Builds a home screen list with five fixed rows: a search bar, a four-column grid of app tiles,
 * storage usage bars for internal storage and an optional SD card, a RAM usage card, and a grid of
 * recent images. The view type equals the row position. onCreateViewHolder inflates the matching
 * binding and onBindViewHolder fills it. Storage figures come from static byte counts in Utils,
 * which are turned into percentages and then into pixel widths scaled by barWidth and sdBarWidth.
 * Those two fields must hold the measured bar widths before a bind, or every segment comes out
 * zero wide. The recent images row loads its data on a background executor, and
 * refreshAppsOnUiThread lets other threads redraw the app grid.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentatra.quickfiletransfer.largefileshareapp.R;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.CleanerItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.RecentItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.RvItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.SearchbarItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.StorageSpaceItemBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.MainFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.FileNameUtil;
import unnamed.GeneralUtils;

public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Pixel width of the internal storage bar that every internal segment width is scaled from.
     */
    public int barWidth;
    /**
     * Pixel width of the SD card bar, used the same way for the SD segments.
     */
    public int sdBarWidth;
    public FragmentActivity activity;
    /**
     * Shared adapter for the menu grid in row 1, also used by refreshAppsOnUiThread to reach its
     * activity.
     */
    public HomeAppAdapter appAdapter;
    public MainFragment fragment;

    @Override
    public final int getItemCount() {
        // The row count is fixed at five, one per section, whatever the data holds.
        return 5;
    }

    @Override
    public final int getItemViewType(int position) {
        // Positions 0 to 3 map to view types 0 to 3, and every other position maps to 4, so
        // position 4 gives the recent images row.
        if (position == 0) {
            return 0;
        } else if (position == 1) {
            return 1;
        } else if (position == 2) {
            return 2;
        } else if (position == 3) {
            return 3;
        } else {
            return 4;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == 0) {
            SearchbarItemBinding binding = (SearchbarItemBinding) GeneralUtils.inflateBinding(parent, R.layout.searchbar_item, parent, false);
            return new SearchBarViewHolder(binding);
        }

        if (viewType == 1) {
            RvItemBinding binding = (RvItemBinding) GeneralUtils.inflateBinding(parent, R.layout.rv_item, parent, false);
            // Unlike the other holders, this one takes only the root view, and its binding is
            // assigned afterwards; binding must be set before onBindViewHolder reads it.
            MainMenuViewHolder mainMenuViewHolder = new MainMenuViewHolder(binding.getRoot());
            mainMenuViewHolder.binding = binding;
            return mainMenuViewHolder;
        }

        if (viewType == 2) {

            StorageSpaceItemBinding binding = (StorageSpaceItemBinding) GeneralUtils.inflateBinding(parent, R.layout.storage_space_item, parent, false);
            return new StorageSpaceViewHolder(binding);

        } else if (viewType == 3) {

            CleanerItemBinding binding = (CleanerItemBinding) GeneralUtils.inflateBinding(parent, R.layout.cleaner_item, parent, false);
            return new CleanerViewHolder(binding);

        } else {
            RecentItemBinding binding = (RecentItemBinding) GeneralUtils.inflateBinding(parent, R.layout.recent_item, parent, false);
            return new RecentItemViewHolder(binding);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each branch casts the holder to the class created for that view type in
        // onCreateViewHolder, so the two switches must stay in step.
        if (holder.getItemViewType() == 0) {
            ((SearchBarViewHolder) holder).binding.ly.setOnClickListener(new HolderClickListener(holder, 1));
        } else if (holder.getItemViewType() == 1) {
            MainMenuViewHolder mainMenuViewHolder = (MainMenuViewHolder) holder;
            // A new four-column GridLayoutManager is attached on every bind, but the same
            // appAdapter instance is reused.
            mainMenuViewHolder.binding.rv.setLayoutManager(new GridLayoutManager(mainMenuViewHolder.itemView.getContext(), 4));
            mainMenuViewHolder.binding.rv.setAdapter(appAdapter);
        } else if (holder.getItemViewType() == 2) {

            StorageSpaceViewHolder spaceViewHolder = (StorageSpaceViewHolder) holder;
            StorageSpaceItemBinding binding = spaceViewHolder.binding;

            // The global layout listener is tagged 0 for the internal bar; the SD bar registers
            // with tag 1 further down.
            binding.linearLayout.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutMeasureListener(spaceViewHolder, 0));
            // Each share is the category's bytes times 100 divided by the total, in double
            // arithmetic; for example, 2 GB of images on a 64 GB volume gives 3.125. A zero total
            // gives an infinite or NaN share instead of an exception.
            double imagePercent = Utils.EXT_IMAGE_SIZE * 100.0 / Utils.TOTAL_EXTERNAL_SIZE;
            double audioPercent = Utils.EXT_AUDIO_SIZE * 100.0 / Utils.TOTAL_EXTERNAL_SIZE;
            double videoPercent = Utils.EXT_VIDEO_SIZE * 100.0 / Utils.TOTAL_EXTERNAL_SIZE;
            double zipPercent = Utils.EXT_ZIPS_SIZE * 100.0 / Utils.TOTAL_EXTERNAL_SIZE;
            double appsPercent = Utils.EXT_APPS_SIZE * 100.0 / Utils.TOTAL_EXTERNAL_SIZE;
            double documentPercent = Utils.EXT_DOCUMENT_SIZE * 100.0 / Utils.TOTAL_EXTERNAL_SIZE;
            // Other is the remainder after the six categories and the free space are subtracted
            // from the total; for example, total 100, categories 60 and free 30 give 10 percent.
            double otherSpace = (Utils.TOTAL_EXTERNAL_SIZE - (Utils.EXT_IMAGE_SIZE + Utils.EXT_AUDIO_SIZE + Utils.EXT_VIDEO_SIZE + Utils.EXT_ZIPS_SIZE + Utils.EXT_APPS_SIZE + Utils.EXT_DOCUMENT_SIZE + Utils.TOTAL_AVAILABLE_EXTERNAL_SIZE)) * 100.0 / Utils.TOTAL_EXTERNAL_SIZE;
            double blankPercent = Utils.TOTAL_AVAILABLE_EXTERNAL_SIZE * 100.0 / Utils.TOTAL_EXTERNAL_SIZE;
            binding.textView5.setText(Formatter.formatFileSize(activity, Utils.TOTAL_AVAILABLE_EXTERNAL_SIZE) + " / " + Formatter.formatFileSize(activity, Utils.TOTAL_EXTERNAL_SIZE));
            // Used percent is 100 minus the free ratio, computed in float and truncated; for
            // example, 30.7 percent free becomes 30, so the label shows 70%.
            binding.tvPr.setText(String.format("%d%%", 100 - (int) (Utils.TOTAL_AVAILABLE_EXTERNAL_SIZE / (float) Utils.TOTAL_EXTERNAL_SIZE * 100)));

            ViewGroup.LayoutParams layoutParamsImage = binding.prImage.getLayoutParams();
            // The cast to int happens before the integer division by 100; for example, barWidth
            // 800 times 3.125 gives 2500, and 2500 / 100 gives a 25 px segment.
            layoutParamsImage.width = (int) (barWidth * imagePercent) / 100;
            binding.prImage.setLayoutParams(layoutParamsImage);

            ViewGroup.LayoutParams layoutParamsAudio = binding.prAudio.getLayoutParams();
            layoutParamsAudio.width = (int) (barWidth * audioPercent) / 100;
            binding.prAudio.setLayoutParams(layoutParamsAudio);

            ViewGroup.LayoutParams layoutParamsVideo = binding.prVideo.getLayoutParams();
            layoutParamsVideo.width = (int) (barWidth * videoPercent) / 100;
            binding.prVideo.setLayoutParams(layoutParamsVideo);

            ViewGroup.LayoutParams layoutParamsZip = binding.prZips.getLayoutParams();
            layoutParamsZip.width = (int) (barWidth * zipPercent) / 100;
            binding.prZips.setLayoutParams(layoutParamsZip);

            ViewGroup.LayoutParams layoutParamsApps = binding.prApps.getLayoutParams();
            layoutParamsApps.width = (int) (barWidth * appsPercent) / 100;
            binding.prApps.setLayoutParams(layoutParamsApps);

            ViewGroup.LayoutParams layoutParamsDocument = binding.prDocument.getLayoutParams();
            layoutParamsDocument.width = (int) (barWidth * documentPercent) / 100;
            binding.prDocument.setLayoutParams(layoutParamsDocument);

            ViewGroup.LayoutParams layoutParamsOthers = binding.prOthers.getLayoutParams();
            layoutParamsOthers.width = (int) (barWidth * otherSpace) / 100;
            binding.prOthers.setLayoutParams(layoutParamsOthers);

            ViewGroup.LayoutParams layoutParamsBlank = binding.prBlank.getLayoutParams();
            layoutParamsBlank.width = (int) (barWidth * blankPercent) / 100;
            binding.prBlank.setLayoutParams(layoutParamsBlank);

            // Both the card and its arrow use the same listener class, told apart by codes 0 and
            // 1; the SD views below use codes 2 and 3.
            binding.constraintLayout2.setOnClickListener(new TabSwitchClickListener(spaceViewHolder, 0));
            binding.imageView3.setOnClickListener(new TabSwitchClickListener(spaceViewHolder, 1));
            // When no SD card exists, none of the SD views are touched here, so their visibility
            // stays as the layout declares it.
            if (Utils.IS_SD_CARD_EXIST) {
                binding.sd.setVisibility(View.VISIBLE);
                binding.lySd.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutMeasureListener(spaceViewHolder, 1));

                double sdImagePercent = Utils.SD_IMAGE_SIZE * 100.0 / Utils.TOTAL_SD_CARD_SIZE;
                double sdAudioPercent = Utils.SD_AUDIO_SIZE * 100.0 / Utils.TOTAL_SD_CARD_SIZE;
                double sdVideoPercent = Utils.SD_VIDEO_SIZE * 100.0 / Utils.TOTAL_SD_CARD_SIZE;
                double sdZipPercent = Utils.SD_ZIPS_SIZE * 100.0 / Utils.TOTAL_SD_CARD_SIZE;
                double sdAppsPercent = Utils.SD_APPS_SIZE * 100.0 / Utils.TOTAL_SD_CARD_SIZE;
                double sdDocumentPercent = Utils.SD_DOCUMENT_SIZE * 100.0 / Utils.TOTAL_SD_CARD_SIZE;
                // Same remainder rule as the internal bar: the SD total minus its six categories
                // and its free space.
                double sdOtherSpace = (Utils.TOTAL_SD_CARD_SIZE - (Utils.SD_IMAGE_SIZE + Utils.SD_AUDIO_SIZE + Utils.SD_VIDEO_SIZE + Utils.SD_ZIPS_SIZE + Utils.SD_APPS_SIZE + Utils.SD_DOCUMENT_SIZE + Utils.TOTAL_AVAILABLE_SD_CARD_SIZE)) * 100.0 / Utils.TOTAL_SD_CARD_SIZE;
                double sdBlankPercent = Utils.TOTAL_AVAILABLE_SD_CARD_SIZE * 100.0 / Utils.TOTAL_SD_CARD_SIZE;
                binding.tvSd.setText(Formatter.formatFileSize(activity, Utils.TOTAL_AVAILABLE_SD_CARD_SIZE) + " / " + Formatter.formatFileSize(activity, Utils.TOTAL_SD_CARD_SIZE));
                // Same truncating used-percent rule as the internal label, applied to the SD card
                // sizes.
                binding.sdPr.setText(String.format("%d%%", 100 - (int) (Utils.TOTAL_AVAILABLE_SD_CARD_SIZE / (float) Utils.TOTAL_SD_CARD_SIZE * 100)));

                ViewGroup.LayoutParams SDlayoutParamsImage = binding.prSdImage.getLayoutParams();
                SDlayoutParamsImage.width = (int) (sdBarWidth * sdImagePercent) / 100;
                binding.prSdImage.setLayoutParams(SDlayoutParamsImage);

                ViewGroup.LayoutParams SDlayoutParamsAudio = binding.prSdAudio.getLayoutParams();
                SDlayoutParamsAudio.width = (int) (sdBarWidth * sdAudioPercent) / 100;
                binding.prSdAudio.setLayoutParams(SDlayoutParamsAudio);

                ViewGroup.LayoutParams SDlayoutParamsVideo = binding.prSdVideo.getLayoutParams();
                SDlayoutParamsVideo.width = (int) (sdBarWidth * sdVideoPercent) / 100;
                binding.prSdVideo.setLayoutParams(SDlayoutParamsVideo);

                ViewGroup.LayoutParams SDlayoutParamsZip = binding.prSdZips.getLayoutParams();
                SDlayoutParamsZip.width = (int) (sdBarWidth * sdZipPercent) / 100;
                binding.prSdZips.setLayoutParams(SDlayoutParamsZip);

                ViewGroup.LayoutParams SDlayoutParamsApps = binding.prSdApps.getLayoutParams();
                SDlayoutParamsApps.width = (int) (sdBarWidth * sdAppsPercent) / 100;
                binding.prSdApps.setLayoutParams(SDlayoutParamsApps);

                ViewGroup.LayoutParams SDlayoutParamsDocument = binding.prSdDocument.getLayoutParams();
                SDlayoutParamsDocument.width = (int) (sdBarWidth * sdDocumentPercent) / 100;
                binding.prSdDocument.setLayoutParams(SDlayoutParamsDocument);

                ViewGroup.LayoutParams SDlayoutParamsOthers = binding.prSdOthers.getLayoutParams();
                SDlayoutParamsOthers.width = (int) (sdBarWidth * sdOtherSpace) / 100;
                binding.prSdOthers.setLayoutParams(SDlayoutParamsOthers);

                ViewGroup.LayoutParams SDlayoutParamsBlank = binding.prSdBlank.getLayoutParams();
                SDlayoutParamsBlank.width = (int) (sdBarWidth * sdBlankPercent) / 100;
                binding.prSdBlank.setLayoutParams(SDlayoutParamsBlank);

                binding.sd.setOnClickListener(new TabSwitchClickListener(spaceViewHolder, 2));
                binding.ivSdNext.setOnClickListener(new TabSwitchClickListener(spaceViewHolder, 3));
            }
        } else if (holder.getItemViewType() == 3) {
            CleanerViewHolder cleanerViewHolder = (CleanerViewHolder) holder;
            // The click listener is an inner class of the holder, so it is created with the holder
            // instance as its outer object.
            cleanerViewHolder.binding.constraintLayout3.setOnClickListener(cleanerViewHolder.new CleanerClickListener(cleanerViewHolder));

            // Memory figures are read fresh from ActivityManager on every bind, and used is total
            // minus available; for example, 4 GB total with 1.5 GB available shows "2.5 GB Used /
            // 4 GB".
            ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);

            long availableMemory = memoryInfo.availMem;
            long totalMemory = memoryInfo.totalMem;

            cleanerViewHolder.binding.tvRam.setText(Formatter.formatFileSize(activity, totalMemory - availableMemory) + " Used / " + Formatter.formatFileSize(activity, totalMemory));


        } else {
            RecentItemViewHolder recentItemViewHolder = (RecentItemViewHolder) holder;
            recentItemViewHolder.setData(activity);
        }
    }

    /**
     * Holds the search bar binding; the adapter field refers back to the enclosing HomeAdapter.
     */
    public class SearchBarViewHolder extends RecyclerView.ViewHolder {
        public final SearchbarItemBinding binding;
        /**
         * Back reference to the enclosing adapter, the same as HomeAdapter.this.
         */
        public final HomeAdapter adapter = HomeAdapter.this;

        public SearchBarViewHolder(SearchbarItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class MainMenuViewHolder extends RecyclerView.ViewHolder {

        public RvItemBinding binding;
        public MainMenuViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class StorageSpaceViewHolder extends RecyclerView.ViewHolder {
        public final StorageSpaceItemBinding binding;
        public final HomeAdapter adapter = HomeAdapter.this;

        public StorageSpaceViewHolder(StorageSpaceItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class CleanerViewHolder extends RecyclerView.ViewHolder {
        public final CleanerItemBinding binding;
        public final HomeAdapter adapter = HomeAdapter.this;

        public CleanerViewHolder(CleanerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        class CleanerClickListener implements View.OnClickListener {
            /**
             * Holder that created this listener; onClick reaches the activity through the outer
             * HomeAdapter instead.
             */
            public final CleanerViewHolder holder;

            public CleanerClickListener(CleanerViewHolder cleanerViewHolder) {
                holder = cleanerViewHolder;
            }

            @Override
            public final void onClick(View view) {
                // Shows an interstitial through the Uplan_Ads singleton and passes a
                // CleanerAdCallback built from this listener.
                Uplan_Ads.getInstance().showinginterad(HomeAdapter.this.activity, new CleanerAdCallback(this));
            }
        }
    }

    public class RecentItemViewHolder extends RecyclerView.ViewHolder {

        public final RecentItemBinding binding;
        public final HomeAdapter adapter = HomeAdapter.this;

        public RecentItemViewHolder(RecentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setData(FragmentActivity activity) {
            // Each bind creates a new RecentImageAdapter with an empty list, so images from an
            // earlier bind are not carried over.
            RecentImageAdapter recentImageAdapter = new RecentImageAdapter();
            recentImageAdapter.images = new ArrayList<>();
            recentImageAdapter.activity = activity;
            binding.rv.setLayoutManager(new GridLayoutManager(activity, 4));
            binding.rv.setAdapter(recentImageAdapter);
            // Loading runs off the main thread, on a fresh single-thread executor for every bind,
            // whose thread ends once the load is done.
            ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
            // The loader receives both this holder and the new adapter, so it fills the same
            // adapter that is attached to binding.rv above.
            singleThreadExecutor.execute(new RecentImagesLoader(this, recentImageAdapter, 0));
            // shutdown does not wait or cancel: the submitted loader still runs, and the executor
            // only refuses further tasks.
            singleThreadExecutor.shutdown();

            // The label's click reuses HolderClickListener with code 0, while the search bar uses
            // code 1.
            binding.textView27.setOnClickListener(new HolderClickListener(this, 0));
        }
    }

    // Recursively collects image files, skipping hidden files and folders.
    public static ArrayList findImages(File folder) {
        // Raw list of File objects found under the folder, including those in nested subfolders.
        ArrayList al = new ArrayList();
        // listFiles returns null for a path that is not a readable directory, in which case the
        // empty list is returned.
        File[] list = folder.listFiles();

        if (list != null) {
            for (File f : list) {
                // A visible directory is searched recursively. A file or a hidden directory falls
                // into this branch, where hidden entries are dropped; for example, a hidden
                // ".thumbs" folder is neither searched nor added.
                if (!f.isDirectory() || f.isHidden()) {
                    // Only .jpg, .jpeg and .png files are kept, as judged by
                    // FileNameUtil.hasExtension.
                    if (!f.isHidden() && (FileNameUtil.hasExtension(f, ".jpg") || FileNameUtil.hasExtension(f, ".jpeg") || FileNameUtil.hasExtension(f, ".png")))
                        al.add(f);
                } else
                    al.addAll(findImages(f));
            }
        }
        return al;
    }

    /**
     * Posts HomeAppAdapter.RedrawTiles to the UI thread, so it can be called from a background
     * thread; appAdapter and its activity must be non-null.
     */
    public final void refreshAppsOnUiThread() {
        appAdapter.activity.runOnUiThread(new HomeAppAdapter.RedrawTiles(appAdapter));
    }

}
