package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.text.format.Formatter;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

/**
 * Sizes the stacked bar so each segment takes the share of linearLayout's width that its category
 * takes of the volume's total size. It also fills every per-category size label.
 */
class StorageSpaceFragment$2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StorageSpaceFragment fragment;

    public StorageSpaceFragment$2(StorageSpaceFragment storageSpaceFragment) {
        this.fragment = storageSpaceFragment;
    }

    @Override
    public final void onGlobalLayout() {
        // Removed first so it runs once. The setLayoutParams calls below cause another layout
        // pass, which would otherwise call this listener again and again.
        this.fragment.binding.linearLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        this.fragment.binding.linearLayout.getMeasuredHeight();
        // This is kept on the fragment as the width every segment below is scaled against.
        this.fragment.containerWidth = this.fragment.binding.linearLayout.getMeasuredWidth();
        double totalImage;
        double totalAudio;
        double totalVideo;
        double totalZip;
        double totalApps;
        double totalBlank;
        double totalDocument;
        double totalOthers;
        // A value of 2 means external storage. Every other value takes the SD card branch.
        if (this.fragment.fromSource == 2) {
            long totalSystem = Utils.TOTAL_EXTERNAL_SIZE;
            // totalUsed also counts free space, so others is whatever the total leaves after the
            // six categories and free space. If those add up past the total, others is negative.
            long totalUsed = Utils.EXT_IMAGE_SIZE + Utils.EXT_AUDIO_SIZE + Utils.EXT_VIDEO_SIZE + Utils.EXT_ZIPS_SIZE
                    + Utils.EXT_APPS_SIZE + Utils.EXT_DOCUMENT_SIZE + Utils.TOTAL_AVAILABLE_EXTERNAL_SIZE;
            long others = totalSystem - totalUsed;
            // Each share is a percentage of the volume total, in the range 0–100 when the figures
            // fit the total. For example, 25 GB of images on 100 GB gives 25.0. With a zero total,
            // a zero size gives NaN, which the int cast turns into a width of 0.
            totalImage = (((double) Utils.EXT_IMAGE_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
            totalAudio = (((double) Utils.EXT_AUDIO_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
            totalVideo = (((double) Utils.EXT_VIDEO_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
            totalZip = (((double) Utils.EXT_ZIPS_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
            totalApps = (((double) Utils.EXT_APPS_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
            totalBlank = (((double) Utils.TOTAL_AVAILABLE_EXTERNAL_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
            totalDocument = (((double) Utils.EXT_DOCUMENT_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
            totalOthers = (((double) others) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
            this.fragment.binding.textView4.setText("Used " + Formatter.formatFileSize(this.fragment.getActivity(), Utils.TOTAL_EXTERNAL_SIZE - Utils.TOTAL_AVAILABLE_EXTERNAL_SIZE) + " / " + Formatter.formatFileSize(this.fragment.getActivity(), Utils.TOTAL_EXTERNAL_SIZE));
            ViewGroup.LayoutParams prImageParams = this.fragment.binding.prImage.getLayoutParams();
            // The cast applies to the product, and then integer division by 100 truncates. For
            // example, 1080 px × 12.5 = 13500, which gives 135 px. With 999 px the product is
            // 12487.5, which becomes 12487 and then 124 px. Because each segment truncates on its
            // own, the eight widths can sum to a few pixels less than containerWidth.
            prImageParams.width = (int) (this.fragment.containerWidth * totalImage) / 100;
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
            // Free space is drawn as its own segment, scaled in the same way as the categories.
            ViewGroup.LayoutParams prBlankParams = this.fragment.binding.prBlank.getLayoutParams();
            prBlankParams.width = (int) (this.fragment.containerWidth * totalBlank) / 100;
            this.fragment.binding.prBlank.setLayoutParams(prBlankParams);
            // The per-row listeners write the same values into these labels, so the result is the
            // same whichever listener runs last.
            this.fragment.binding.textView7.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_IMAGE_SIZE));
            this.fragment.binding.textView9.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_AUDIO_SIZE));
            this.fragment.binding.textView12.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_VIDEO_SIZE));
            this.fragment.binding.textView14.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_ZIPS_SIZE));
            this.fragment.binding.textView16.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_APPS_SIZE));
            this.fragment.binding.textView18.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_DOCUMENT_SIZE));
            this.fragment.binding.textView20.setText(Formatter.formatFileSize(this.fragment.getContext(), others));
        } else {
            // This branch does the same computation against the SD card totals. The segment order
            // and label mapping match the external branch.
            long totalSystem2 = Utils.TOTAL_SD_CARD_SIZE;
            long totalUsed2 = Utils.SD_IMAGE_SIZE + Utils.SD_AUDIO_SIZE + Utils.SD_VIDEO_SIZE + Utils.SD_ZIPS_SIZE
                    + Utils.SD_APPS_SIZE + Utils.SD_DOCUMENT_SIZE + Utils.TOTAL_AVAILABLE_SD_CARD_SIZE;
            // Like others above, this goes negative when the categories plus free space exceed the
            // SD card total.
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
