package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.text.format.Formatter;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

/**
 * Sizes the video row's bar to the video share of the volume. The share is scaled to mainVideo's
 * measured width.
 */
class StorageSpaceFragment$5 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StorageSpaceFragment fragment;

    public StorageSpaceFragment$5(StorageSpaceFragment storageSpaceFragment) {
        this.fragment = storageSpaceFragment;
    }

    @Override
    public final void onGlobalLayout() {
        // Removed first so the setLayoutParams call below does not run this listener again.
        this.fragment.binding.mainVideo.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        int width = this.fragment.binding.mainVideo.getMeasuredWidth();
        double percent;

        if (this.fragment.fromSource == 2) {
            percent = (((double) Utils.EXT_VIDEO_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
            this.fragment.binding.textView12.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_VIDEO_SIZE));
        } else {
            percent = (((double) Utils.SD_VIDEO_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
            this.fragment.binding.textView12.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_VIDEO_SIZE));
        }

        ViewGroup.LayoutParams videoParams = this.fragment.binding.seekVideo.getLayoutParams();
        // For example, a 720 px row at 33.3 gives 23976 after the cast, so the bar is 239 px.
        // Fractions are truncated.
        videoParams.width = (int) (width * percent) / 100;
        this.fragment.binding.seekVideo.setLayoutParams(videoParams);
    }
}
