/*
 * Shows how a storage volume's capacity splits among image, audio, video, zip, app, document,
 * other and free space, reading byte counts from static Utils fields. The FROM argument picks the
 * field group: 2 reads the EXT_ fields, and any other value, including the 0 that results when no
 * argument is given, reads the SD_ fields. onCreateView inflates the layout and registers one-shot
 * global-layout listeners. One listener sizes an eight-segment stacked bar and fills the header
 * and labels. Seven row listeners each size one row's fill bar against that row's own measured
 * width. The back icon goes through the ad helper, using the activity reference held between
 * onAttach and onDetach.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentStorageSpaceBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

public class StorageSpaceFragment extends Fragment {
    /**
     * Host activity set in onAttach and cleared in onDetach. It is passed to both ad helper calls,
     * so it is null if those run after detach.
     */
    public FragmentActivity activity;
    public FragmentStorageSpaceBinding binding;
    /**
     * Measured pixel width of linearLayout. Only StackedBarLayoutListener writes it, just before
     * scaling the segments, so it stays 0 until that listener has run.
     */
    public int containerWidth;
    /**
     * Volume selector read by every layout listener: 2 means the EXT_ fields and anything else the
     * SD_ fields. onCreate sets it, and onCreate runs before onCreateView registers the listeners.
     */
    public int fromSource;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Only Activity contexts are stored. The cast requires the host to be a FragmentActivity.
        if (context instanceof Activity) {
            activity = (FragmentActivity) context;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bundle.getInt returns 0 for a missing FROM key, so a bundle without it also selects the
        // SD_ fields.
        if (getArguments() != null) {
            fromSource = getArguments().getInt("FROM");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentStorageSpaceBinding.inflate(inflater);

        // The back icon does not pop anything here. BackClickListener hands the host activity and
        // an InterstitialCallback to the ad helper.
        binding.ivBack.setOnClickListener(new BackClickListener(this));
        // activity is already set here, because onAttach runs before onCreateView in the fragment
        // lifecycle.
        Uplan_Ads.getInstance().loadingsmallnativead(activity, binding.admobNativeBanner);

        // Byte counts can only become pixel widths after measurement; before the first layout pass
        // getMeasuredWidth returns 0. So every bar is sized from a global-layout callback and not
        // here.
        binding.linearLayout.getViewTreeObserver().addOnGlobalLayoutListener(new StackedBarLayoutListener(this));
        // The row listeners do not depend on the stacked bar or on each other, because each one
        // measures its own row container. Their firing order therefore does not change the result.
        binding.mainImage.getViewTreeObserver().addOnGlobalLayoutListener(new ImageRowLayoutListener(this));
        binding.mainAudio.getViewTreeObserver().addOnGlobalLayoutListener(new AudioRowLayoutListener(this));
        binding.mainVideo.getViewTreeObserver().addOnGlobalLayoutListener(new VideoRowLayoutListener(this));
        binding.mainZips.getViewTreeObserver().addOnGlobalLayoutListener(new ZipsRowLayoutListener(this));
        binding.mainApps.getViewTreeObserver().addOnGlobalLayoutListener(new AppsRowLayoutListener(this));
        binding.mainDoc.getViewTreeObserver().addOnGlobalLayoutListener(new DocumentRowLayoutListener(this));
        binding.mainOther.getViewTreeObserver().addOnGlobalLayoutListener(new OtherRowLayoutListener(this));
        return binding.getRoot();

    }
    @Override
    public final void onDetach() {
        super.onDetach();
        // After this, a click reaching BackClickListener would pass null to the ad helper.
        activity = null;
    }

    /**
     * Static nested listener with an explicit fragment reference. It reads fragment.activity at
     * click time, so it uses whatever onAttach last stored.
     */
    static class BackClickListener implements View.OnClickListener {
        public final StorageSpaceFragment fragment;

        public BackClickListener(StorageSpaceFragment storageSpaceFragment) {
            this.fragment = storageSpaceFragment;
        }

        @Override
        public final void onClick(View v) {
            Uplan_Ads.getInstance().showinginterad(this.fragment.activity, new InterstitialCallback(this.fragment, 10));
        }
    }

    /**
     * Sets the used/total header and lays out eight side-by-side segments whose widths are
     * percentages of containerWidth. It also writes the same category labels the row listeners
     * write, from the same Utils fields.
     */
    static class StackedBarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final StorageSpaceFragment fragment;

        public StackedBarLayoutListener(StorageSpaceFragment storageSpaceFragment) {
            this.fragment = storageSpaceFragment;
        }

        @Override
        public final void onGlobalLayout() {
            // Removed first so it runs once. The setLayoutParams calls below request another
            // layout pass, and that pass would otherwise call this listener again.
            this.fragment.binding.linearLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            // Read here, after layout has measured the container. Read earlier it would be 0, and
            // every segment would come out 0 px wide.
            this.fragment.containerWidth = this.fragment.binding.linearLayout.getMeasuredWidth();
            double totalImage;
            double totalAudio;
            double totalVideo;
            double totalZip;
            double totalApps;
            double totalBlank;
            double totalDocument;
            double totalOthers;
            // Both branches run the same computation over different Utils groups. A change in one
            // must be mirrored in the other and in the row listeners.
            if (this.fragment.fromSource == 2) {
                long totalSystem = Utils.TOTAL_EXTERNAL_SIZE;
                // Six named categories plus free space. Whatever part of the total lies outside
                // this sum is shown as other.
                long totalUsed = Utils.EXT_IMAGE_SIZE + Utils.EXT_AUDIO_SIZE + Utils.EXT_VIDEO_SIZE + Utils.EXT_ZIPS_SIZE
                        + Utils.EXT_APPS_SIZE + Utils.EXT_DOCUMENT_SIZE + Utils.TOTAL_AVAILABLE_EXTERNAL_SIZE;
                // Example: total 64 GB, categories 30 GB and free 20 GB give others 14 GB, which
                // is 21.875% of the bar. If the parts already add up to more than the total,
                // others is negative.
                long others = totalSystem - totalUsed;
                // Each share is a percentage of the whole volume, computed in double: 16 GB of
                // images on 64 GB gives 25.0. A zero total with a zero size gives NaN, and the int
                // cast below turns NaN into 0.
                totalImage = (((double) Utils.EXT_IMAGE_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                totalAudio = (((double) Utils.EXT_AUDIO_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                totalVideo = (((double) Utils.EXT_VIDEO_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                totalZip = (((double) Utils.EXT_ZIPS_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                totalApps = (((double) Utils.EXT_APPS_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                // Free space gets its own segment. Because others is defined as the remainder, the
                // eight percentages add up to 100.
                totalBlank = (((double) Utils.TOTAL_AVAILABLE_EXTERNAL_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                totalDocument = (((double) Utils.EXT_DOCUMENT_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                totalOthers = (((double) others) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                // Used is total minus available, so the other category counts as used in this
                // header.
                this.fragment.binding.textView4.setText("Used " + Formatter.formatFileSize(this.fragment.getActivity(), Utils.TOTAL_EXTERNAL_SIZE - Utils.TOTAL_AVAILABLE_EXTERNAL_SIZE) + " / " + Formatter.formatFileSize(this.fragment.getActivity(), Utils.TOTAL_EXTERNAL_SIZE));
                ViewGroup.LayoutParams prImageParams = this.fragment.binding.prImage.getLayoutParams();
                // The cast applies to the product before the integer division: 1000 px at 12.5
                // gives 12500, then 125 px. Each segment loses less than 1 px to truncation, so
                // with non-negative shares the segments fall short of containerWidth by under 8
                // px.
                prImageParams.width = (int) (this.fragment.containerWidth * totalImage) / 100;
                // Passing the params back through setLayoutParams is what requests a layout with
                // the new width.
                this.fragment.binding.prImage.setLayoutParams(prImageParams);
                ViewGroup.LayoutParams prAudioParams = this.fragment.binding.prAudio.getLayoutParams();
                prAudioParams.width = (int) (this.fragment.containerWidth * totalAudio) / 100;
                this.fragment.binding.prAudio.setLayoutParams(prAudioParams);
                ViewGroup.LayoutParams prVideoParams = this.fragment.binding.prVideo.getLayoutParams();
                prVideoParams.width = (int) (this.fragment.containerWidth * totalVideo) / 100;
                this.fragment.binding.prVideo.setLayoutParams(prVideoParams);
                ViewGroup.LayoutParams prZipsParams = this.fragment.binding.prZips.getLayoutParams();
                prZipsParams.width = (int) (this.fragment.containerWidth * totalZip) / 100;
                this.fragment.binding.prZips.setLayoutParams(prZipsParams);
                ViewGroup.LayoutParams prAppsParams = this.fragment.binding.prApps.getLayoutParams();
                prAppsParams.width = (int) (this.fragment.containerWidth * totalApps) / 100;
                this.fragment.binding.prApps.setLayoutParams(prAppsParams);
                ViewGroup.LayoutParams prDocumentParams = this.fragment.binding.prDocument.getLayoutParams();
                prDocumentParams.width = (int) (this.fragment.containerWidth * totalDocument) / 100;
                this.fragment.binding.prDocument.setLayoutParams(prDocumentParams);
                ViewGroup.LayoutParams prOthersParams = this.fragment.binding.prOthers.getLayoutParams();
                prOthersParams.width = (int) (this.fragment.containerWidth * totalOthers) / 100;
                this.fragment.binding.prOthers.setLayoutParams(prOthersParams);
                ViewGroup.LayoutParams prBlankParams = this.fragment.binding.prBlank.getLayoutParams();
                prBlankParams.width = (int) (this.fragment.containerWidth * totalBlank) / 100;
                this.fragment.binding.prBlank.setLayoutParams(prBlankParams);
                // These texts match what the row listeners set from the same fields, so whichever
                // listener runs last leaves the same text.
                this.fragment.binding.textView7.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_IMAGE_SIZE));
                this.fragment.binding.textView9.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_AUDIO_SIZE));
                this.fragment.binding.textView12.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_VIDEO_SIZE));
                this.fragment.binding.textView14.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_ZIPS_SIZE));
                this.fragment.binding.textView16.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_APPS_SIZE));
                this.fragment.binding.textView18.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_DOCUMENT_SIZE));
                // Only this label shows a derived value. The other labels show raw Utils fields.
                this.fragment.binding.textView20.setText(Formatter.formatFileSize(this.fragment.getContext(), others));
            } else {
                // Also taken for every fromSource other than 2. It mirrors the block above using
                // the SD_ fields.
                long totalSystem2 = Utils.TOTAL_SD_CARD_SIZE;
                long totalUsed2 = Utils.SD_IMAGE_SIZE + Utils.SD_AUDIO_SIZE + Utils.SD_VIDEO_SIZE + Utils.SD_ZIPS_SIZE
                        + Utils.SD_APPS_SIZE + Utils.SD_DOCUMENT_SIZE + Utils.TOTAL_AVAILABLE_SD_CARD_SIZE;
                // Same remainder as above: the SD capacity minus the six categories and free
                // space.
                long others2 = totalSystem2 - totalUsed2;
                totalImage = (((double) Utils.SD_IMAGE_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                totalAudio = (((double) Utils.SD_AUDIO_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                totalVideo = (((double) Utils.SD_VIDEO_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                totalZip = (((double) Utils.SD_ZIPS_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                totalApps = (((double) Utils.SD_APPS_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                totalBlank = (((double) Utils.TOTAL_AVAILABLE_SD_CARD_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                totalDocument = (((double) Utils.SD_DOCUMENT_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                totalOthers = (((double) others2) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                this.fragment.binding.textView4.setText("Used " + Formatter.formatFileSize(this.fragment.getActivity(), Utils.TOTAL_SD_CARD_SIZE - Utils.TOTAL_AVAILABLE_SD_CARD_SIZE) + " / " + Formatter.formatFileSize(this.fragment.getActivity(), Utils.TOTAL_SD_CARD_SIZE));
                ViewGroup.LayoutParams prImageParams2 = this.fragment.binding.prImage.getLayoutParams();
                prImageParams2.width = (int) (this.fragment.containerWidth * totalImage) / 100;
                this.fragment.binding.prImage.setLayoutParams(prImageParams2);
                ViewGroup.LayoutParams prAudioParams2 = this.fragment.binding.prAudio.getLayoutParams();
                prAudioParams2.width = (int) (this.fragment.containerWidth * totalAudio) / 100;
                this.fragment.binding.prAudio.setLayoutParams(prAudioParams2);
                ViewGroup.LayoutParams prVideoParams2 = this.fragment.binding.prVideo.getLayoutParams();
                prVideoParams2.width = (int) (this.fragment.containerWidth * totalVideo) / 100;
                this.fragment.binding.prVideo.setLayoutParams(prVideoParams2);
                ViewGroup.LayoutParams prZipsParams2 = this.fragment.binding.prZips.getLayoutParams();
                prZipsParams2.width = (int) (this.fragment.containerWidth * totalZip) / 100;
                this.fragment.binding.prZips.setLayoutParams(prZipsParams2);
                ViewGroup.LayoutParams prAppsParams2 = this.fragment.binding.prApps.getLayoutParams();
                prAppsParams2.width = (int) (this.fragment.containerWidth * totalApps) / 100;
                this.fragment.binding.prApps.setLayoutParams(prAppsParams2);
                ViewGroup.LayoutParams prDocumentParams2 = this.fragment.binding.prDocument.getLayoutParams();
                prDocumentParams2.width = (int) (this.fragment.containerWidth * totalDocument) / 100;
                this.fragment.binding.prDocument.setLayoutParams(prDocumentParams2);
                ViewGroup.LayoutParams prOthersParams2 = this.fragment.binding.prOthers.getLayoutParams();
                prOthersParams2.width = (int) (this.fragment.containerWidth * totalOthers) / 100;
                this.fragment.binding.prOthers.setLayoutParams(prOthersParams2);
                ViewGroup.LayoutParams prBlankParams2 = this.fragment.binding.prBlank.getLayoutParams();
                prBlankParams2.width = (int) (this.fragment.containerWidth * totalBlank) / 100;
                this.fragment.binding.prBlank.setLayoutParams(prBlankParams2);
                this.fragment.binding.textView7.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_IMAGE_SIZE));
                this.fragment.binding.textView9.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_AUDIO_SIZE));
                this.fragment.binding.textView12.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_VIDEO_SIZE));
                this.fragment.binding.textView14.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_ZIPS_SIZE));
                this.fragment.binding.textView16.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_APPS_SIZE));
                this.fragment.binding.textView18.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_DOCUMENT_SIZE));
                this.fragment.binding.textView20.setText(Formatter.formatFileSize(this.fragment.getContext(), others2));
            }
        }
    }

    /**
     * Pattern shared by the category rows: measure the row, choose EXT_ or SD_ by fromSource, set
     * the label, then size the fill bar to the category's percent of the volume total.
     */
    static class ImageRowLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final StorageSpaceFragment fragment;

        public ImageRowLayoutListener(StorageSpaceFragment storageSpaceFragment) {
            this.fragment = storageSpaceFragment;
        }

        @Override
        public final void onGlobalLayout() {
            // One-shot for the same reason as the stacked bar: the width change below triggers
            // another layout pass.
            this.fragment.binding.mainImage.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            // Uses this row's width rather than containerWidth. The row bar therefore scales on
            // its own and does not wait for the stacked bar's listener.
            int width = this.fragment.binding.mainImage.getMeasuredWidth();
            double percent;

            if (this.fragment.fromSource == 2) {
                percent = (((double) Utils.EXT_IMAGE_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                this.fragment.binding.textView7.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_IMAGE_SIZE));
            } else {
                percent = (((double) Utils.SD_IMAGE_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                this.fragment.binding.textView7.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_IMAGE_SIZE));
            }

            ViewGroup.LayoutParams imageParams = this.fragment.binding.seekImage.getLayoutParams();
            // Example: a 400 px row at 37.5 gives 15000 after the cast, then 150 px.
            imageParams.width = (int) (width * percent) / 100;
            this.fragment.binding.seekImage.setLayoutParams(imageParams);
        }
    }

    /**
     * Same steps as ImageRowLayoutListener, applied to the audio row, its label and the seekAudio
     * bar.
     */
    static class AudioRowLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final StorageSpaceFragment fragment;

        public AudioRowLayoutListener(StorageSpaceFragment storageSpaceFragment) {
            this.fragment = storageSpaceFragment;
        }

        @Override
        public final void onGlobalLayout() {
            // Removed before resizing so the layout pass caused by the new width does not run it
            // again.
            this.fragment.binding.mainAudio.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            int width = this.fragment.binding.mainAudio.getMeasuredWidth();
            double percent;

            // The denominator is the whole volume, free space included. The bar therefore shows a
            // share of capacity, not of used space.
            if (this.fragment.fromSource == 2) {
                percent = (((double) Utils.EXT_AUDIO_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                this.fragment.binding.textView9.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_AUDIO_SIZE));
            } else {
                percent = (((double) Utils.SD_AUDIO_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                this.fragment.binding.textView9.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_AUDIO_SIZE));
            }

            ViewGroup.LayoutParams audioParams = this.fragment.binding.seekAudio.getLayoutParams();
            // Truncation example: 333 px at 10.0 gives 3330, then 33 px; fractions of a pixel are
            // dropped.
            audioParams.width = (int) (width * percent) / 100;
            this.fragment.binding.seekAudio.setLayoutParams(audioParams);
        }
    }

    /**
     * Same steps as the other rows, for the video row, its label and the seekVideo bar.
     */
    static class VideoRowLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final StorageSpaceFragment fragment;

        public VideoRowLayoutListener(StorageSpaceFragment storageSpaceFragment) {
            this.fragment = storageSpaceFragment;
        }

        @Override
        public final void onGlobalLayout() {
            // One-shot: resizing seekVideo below would otherwise fire this listener again.
            this.fragment.binding.mainVideo.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            int width = this.fragment.binding.mainVideo.getMeasuredWidth();
            double percent;

            // The EXT_ and SD_ pairs must stay matched. A size taken from one group over a total
            // from the other would give a meaningless percent.
            if (this.fragment.fromSource == 2) {
                percent = (((double) Utils.EXT_VIDEO_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                this.fragment.binding.textView12.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_VIDEO_SIZE));
            } else {
                percent = (((double) Utils.SD_VIDEO_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                this.fragment.binding.textView12.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_VIDEO_SIZE));
            }

            ViewGroup.LayoutParams videoParams = this.fragment.binding.seekVideo.getLayoutParams();
            videoParams.width = (int) (width * percent) / 100;
            this.fragment.binding.seekVideo.setLayoutParams(videoParams);
        }
    }

    /**
     * Same steps as the other rows, for the zip row, its label and the seekZips bar.
     */
    static class ZipsRowLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final StorageSpaceFragment fragment;

        public ZipsRowLayoutListener(StorageSpaceFragment storageSpaceFragment) {
            this.fragment = storageSpaceFragment;
        }

        @Override
        public final void onGlobalLayout() {
            // Removed before the width change so the listener runs once per view creation.
            this.fragment.binding.mainZips.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            int width = this.fragment.binding.mainZips.getMeasuredWidth();
            double percent;

            // With a zero total and a zero zip size the percent is NaN, and the cast turns it into
            // a 0 px bar.
            if (this.fragment.fromSource == 2) {
                percent = (((double) Utils.EXT_ZIPS_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                this.fragment.binding.textView14.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_ZIPS_SIZE));
            } else {
                percent = (((double) Utils.SD_ZIPS_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                this.fragment.binding.textView14.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_ZIPS_SIZE));
            }

            ViewGroup.LayoutParams zipsParams = this.fragment.binding.seekZips.getLayoutParams();
            zipsParams.width = (int) (width * percent) / 100;
            this.fragment.binding.seekZips.setLayoutParams(zipsParams);
        }
    }

    /**
     * Same steps as the other rows, for the app row, its label and the seekApps bar.
     */
    static class AppsRowLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final StorageSpaceFragment fragment;

        public AppsRowLayoutListener(StorageSpaceFragment storageSpaceFragment) {
            this.fragment = storageSpaceFragment;
        }

        @Override
        public final void onGlobalLayout() {
            // One-shot, like every listener registered in onCreateView.
            this.fragment.binding.mainApps.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            int width = this.fragment.binding.mainApps.getMeasuredWidth();
            double percent;

            // The label shows bytes via Formatter.formatFileSize, while the bar uses the percent.
            // Both come from the same field, so they agree.
            if (this.fragment.fromSource == 2) {
                percent = (((double) Utils.EXT_APPS_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                this.fragment.binding.textView16.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_APPS_SIZE));
            } else {
                percent = (((double) Utils.SD_APPS_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                this.fragment.binding.textView16.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_APPS_SIZE));
            }

            ViewGroup.LayoutParams appsParams = this.fragment.binding.seekApps.getLayoutParams();
            appsParams.width = (int) (width * percent) / 100;
            this.fragment.binding.seekApps.setLayoutParams(appsParams);
        }
    }

    /**
     * Same steps as the other rows, for the document row, its label and the seekDoc bar.
     */
    static class DocumentRowLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final StorageSpaceFragment fragment;

        public DocumentRowLayoutListener(StorageSpaceFragment storageSpaceFragment) {
            this.fragment = storageSpaceFragment;
        }

        @Override
        public final void onGlobalLayout() {
            // Removed first so the layout pass caused by seekDoc's new width does not repeat this
            // work.
            this.fragment.binding.mainDoc.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            int width = this.fragment.binding.mainDoc.getMeasuredWidth();
            double percent;

            // The stacked bar's prDocument segment uses the same percent but scales it by
            // containerWidth instead of this row's width.
            if (this.fragment.fromSource == 2) {
                percent = (((double) Utils.EXT_DOCUMENT_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                this.fragment.binding.textView18.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_DOCUMENT_SIZE));
            } else {
                percent = (((double) Utils.SD_DOCUMENT_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                this.fragment.binding.textView18.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_DOCUMENT_SIZE));
            }

            ViewGroup.LayoutParams docParams = this.fragment.binding.seekDoc.getLayoutParams();
            docParams.width = (int) (width * percent) / 100;
            this.fragment.binding.seekDoc.setLayoutParams(docParams);
        }
    }

    /**
     * Unlike the other rows, there is no Utils field for this category. The listener recomputes
     * the remainder with the stacked bar's formula so both show the same figure.
     */
    static class OtherRowLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final StorageSpaceFragment fragment;

        public OtherRowLayoutListener(StorageSpaceFragment storageSpaceFragment) {
            this.fragment = storageSpaceFragment;
        }

        @Override
        public final void onGlobalLayout() {
            // One-shot for the same reason as the other rows.
            this.fragment.binding.mainOther.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            int width = this.fragment.binding.mainOther.getMeasuredWidth();
            double percent;
            // Shared by both branches: it feeds the label and the percent.
            long others;

            if (this.fragment.fromSource == 2) {
                // Must list the same six categories plus free space as the stacked bar. Otherwise
                // the two views would report different other sizes.
                long totalUsed = Utils.EXT_IMAGE_SIZE + Utils.EXT_AUDIO_SIZE + Utils.EXT_VIDEO_SIZE + Utils.EXT_ZIPS_SIZE
                        + Utils.EXT_APPS_SIZE + Utils.EXT_DOCUMENT_SIZE + Utils.TOTAL_AVAILABLE_EXTERNAL_SIZE;
                others = Utils.TOTAL_EXTERNAL_SIZE - totalUsed;
                // Example: 14 GB others on a 64 GB volume gives 21.875.
                percent = (((double) others) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
                this.fragment.binding.textView20.setText(Formatter.formatFileSize(this.fragment.getContext(), others));
            } else {
                long totalUsed = Utils.SD_IMAGE_SIZE + Utils.SD_AUDIO_SIZE + Utils.SD_VIDEO_SIZE + Utils.SD_ZIPS_SIZE
                        + Utils.SD_APPS_SIZE + Utils.SD_DOCUMENT_SIZE + Utils.TOTAL_AVAILABLE_SD_CARD_SIZE;
                others = Utils.TOTAL_SD_CARD_SIZE - totalUsed;
                percent = (((double) others) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
                this.fragment.binding.textView20.setText(Formatter.formatFileSize(this.fragment.getContext(), others));
            }

            ViewGroup.LayoutParams otherParams = this.fragment.binding.seekOther.getLayoutParams();
            // For example, a 500 px row at 4.0 gives 2000 after the cast, so the bar is 20 px.
            // Fractions are truncated, and a negative share gives an empty bar.
            otherParams.width = Math.max(0, (int) (width * percent) / 100);
            this.fragment.binding.seekOther.setLayoutParams(otherParams);
        }
    }
}
