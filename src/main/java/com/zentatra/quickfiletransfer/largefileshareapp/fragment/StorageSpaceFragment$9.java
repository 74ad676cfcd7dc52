package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.text.format.Formatter;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

/**
 * Sizes the "other" row's bar. The value is recomputed here as the total minus the six categories
 * and free space, so it must stay in step with the stacked bar's formula.
 */
class StorageSpaceFragment$9 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StorageSpaceFragment fragment;

    public StorageSpaceFragment$9(StorageSpaceFragment storageSpaceFragment) {
        this.fragment = storageSpaceFragment;
    }

    @Override
    public final void onGlobalLayout() {
        // Removed first so the setLayoutParams call below does not run this listener again.
        this.fragment.binding.mainOther.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        int width = this.fragment.binding.mainOther.getMeasuredWidth();
        double percent;
        long others;

        if (this.fragment.fromSource == 2) {
            long totalUsed = Utils.EXT_IMAGE_SIZE + Utils.EXT_AUDIO_SIZE + Utils.EXT_VIDEO_SIZE + Utils.EXT_ZIPS_SIZE
                    + Utils.EXT_APPS_SIZE + Utils.EXT_DOCUMENT_SIZE + Utils.TOTAL_AVAILABLE_EXTERNAL_SIZE;
            // If the categories plus free space exceed the total, others is negative. The label
            // then shows a negative size.
            others = Utils.TOTAL_EXTERNAL_SIZE - totalUsed;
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
