package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.text.format.Formatter;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

/**
 * Sizes the apps row's bar to the apps share of the volume. The share is scaled to mainApps'
 * measured width.
 */
class StorageSpaceFragment$7 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StorageSpaceFragment fragment;

    public StorageSpaceFragment$7(StorageSpaceFragment storageSpaceFragment) {
        this.fragment = storageSpaceFragment;
    }

    @Override
    public final void onGlobalLayout() {
        // Removed first so the setLayoutParams call below does not run this listener again.
        this.fragment.binding.mainApps.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        int width = this.fragment.binding.mainApps.getMeasuredWidth();
        double percent;

        if (this.fragment.fromSource == 2) {
            percent = (((double) Utils.EXT_APPS_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
            this.fragment.binding.textView16.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_APPS_SIZE));
        } else {
            percent = (((double) Utils.SD_APPS_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
            this.fragment.binding.textView16.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_APPS_SIZE));
        }

        ViewGroup.LayoutParams appsParams = this.fragment.binding.seekApps.getLayoutParams();
        // For example, a 640 px row at 15.0 gives 9600 after the cast, so the bar is 96 px.
        // Fractions are truncated.
        appsParams.width = (int) (width * percent) / 100;
        this.fragment.binding.seekApps.setLayoutParams(appsParams);
    }
}
