package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.text.format.Formatter;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

/**
 * Sizes the image row's bar to the image share of the volume. The share is measured against
 * mainImage's own width, not the stacked bar's width.
 */
class StorageSpaceFragment$3 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StorageSpaceFragment fragment;

    public StorageSpaceFragment$3(StorageSpaceFragment storageSpaceFragment) {
        this.fragment = storageSpaceFragment;
    }

    @Override
    public final void onGlobalLayout() {
        // Removed first so the setLayoutParams call below does not run this listener again.
        this.fragment.binding.mainImage.getViewTreeObserver().removeGlobalOnLayoutListener(this);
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
        // For example, a 600 px row at 25.0 gives 15000 after the cast, so the bar is 150 px.
        // Fractions are truncated.
        imageParams.width = (int) (width * percent) / 100;
        this.fragment.binding.seekImage.setLayoutParams(imageParams);
    }
}
