package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.text.format.Formatter;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

/**
 * Sizes the zips row's bar to the zips share of the volume. The share is scaled to mainZips'
 * measured width.
 */
class StorageSpaceFragment$6 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StorageSpaceFragment fragment;

    public StorageSpaceFragment$6(StorageSpaceFragment storageSpaceFragment) {
        this.fragment = storageSpaceFragment;
    }

    @Override
    public final void onGlobalLayout() {
        // Removed first so the setLayoutParams call below does not run this listener again.
        this.fragment.binding.mainZips.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        int width = this.fragment.binding.mainZips.getMeasuredWidth();
        double percent;

        if (this.fragment.fromSource == 2) {
            percent = (((double) Utils.EXT_ZIPS_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
            this.fragment.binding.textView14.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_ZIPS_SIZE));
        } else {
            percent = (((double) Utils.SD_ZIPS_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
            this.fragment.binding.textView14.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_ZIPS_SIZE));
        }

        ViewGroup.LayoutParams zipsParams = this.fragment.binding.seekZips.getLayoutParams();
        // For example, a 400 px row at 2.5 gives 1000 after the cast, so the bar is 10 px.
        // Fractions are truncated.
        zipsParams.width = (int) (width * percent) / 100;
        this.fragment.binding.seekZips.setLayoutParams(zipsParams);
    }
}
