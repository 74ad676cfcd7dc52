/*
 * Registers as an ad callback; when the ad is dismissed it posts a DeferredAction of kind 0 for
 * the stored click listener to the main looper after 100 ms, which opens CleanerFragment.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adapter;

import android.os.Handler;
import android.os.Looper;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;

public final class CleanerAdCallback implements Uplan_Ads.CallBack {
    public final HomeAdapter.CleanerViewHolder.CleanerClickListener clickListener;

    public CleanerAdCallback(HomeAdapter.CleanerViewHolder.CleanerClickListener listener) {
        clickListener = listener;
    }
    
    @Override
    public void onAdDismiss() {
        // Open the cleaner screen shortly after the ad is closed
        new Handler(Looper.getMainLooper()).postDelayed(new DeferredAction(clickListener, 0), 100L);
    }
}
