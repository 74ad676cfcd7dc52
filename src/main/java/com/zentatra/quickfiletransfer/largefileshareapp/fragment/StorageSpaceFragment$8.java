package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.text.format.Formatter;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

/**
 * Sizes the document row's bar to the document share of the volume. The share is scaled to
 * mainDoc's measured width.
 */
class StorageSpaceFragment$8 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StorageSpaceFragment fragment;

    public StorageSpaceFragment$8(StorageSpaceFragment storageSpaceFragment) {
        this.fragment = storageSpaceFragment;
    }

    @Override
    public final void onGlobalLayout() {
        // Removed first so the setLayoutParams call below does not run this listener again.
        this.fragment.binding.mainDoc.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        int width = this.fragment.binding.mainDoc.getMeasuredWidth();
        double percent;

        if (this.fragment.fromSource == 2) {
            percent = (((double) Utils.EXT_DOCUMENT_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
            this.fragment.binding.textView18.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_DOCUMENT_SIZE));
        } else {
            percent = (((double) Utils.SD_DOCUMENT_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
            this.fragment.binding.textView18.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_DOCUMENT_SIZE));
        }

        ViewGroup.LayoutParams docParams = this.fragment.binding.seekDoc.getLayoutParams();
        // For example, a 300 px row at 0.2 gives 60 after the cast, so the bar is 0 px. Very small
        // shares vanish.
        docParams.width = (int) (width * percent) / 100;
        this.fragment.binding.seekDoc.setLayoutParams(docParams);
    }
}
