package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.text.format.Formatter;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

/**
 * Sizes the audio row's bar to the audio share of the volume. The share is scaled to mainAudio's
 * measured width.
 */
class StorageSpaceFragment$4 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StorageSpaceFragment fragment;

    public StorageSpaceFragment$4(StorageSpaceFragment storageSpaceFragment) {
        this.fragment = storageSpaceFragment;
    }

    @Override
    public final void onGlobalLayout() {
        // Removed first so the setLayoutParams call below does not run this listener again.
        this.fragment.binding.mainAudio.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        int width = this.fragment.binding.mainAudio.getMeasuredWidth();
        double percent;

        if (this.fragment.fromSource == 2) {
            percent = (((double) Utils.EXT_AUDIO_SIZE) * 100.0d) / ((double) Utils.TOTAL_EXTERNAL_SIZE);
            this.fragment.binding.textView9.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.EXT_AUDIO_SIZE));
        } else {
            percent = (((double) Utils.SD_AUDIO_SIZE) * 100.0d) / ((double) Utils.TOTAL_SD_CARD_SIZE);
            this.fragment.binding.textView9.setText(Formatter.formatFileSize(this.fragment.getContext(), Utils.SD_AUDIO_SIZE));
        }

        ViewGroup.LayoutParams audioParams = this.fragment.binding.seekAudio.getLayoutParams();
        // For example, a 500 px row at 8.4 gives 4200 after the cast, so the bar is 42 px.
        // Fractions are truncated.
        audioParams.width = (int) (width * percent) / 100;
        this.fragment.binding.seekAudio.setLayoutParams(audioParams);
    }
}
