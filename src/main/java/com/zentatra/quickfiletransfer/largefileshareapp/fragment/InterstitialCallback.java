/*
 * Closes the calling screen once the interstitial ad is dismissed, by pressing Back on the target
 * fragment's activity.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;

/**
 * After the interstitial, the target fragment goes back (kind 0: apps, 10: storage space).
 */
public final class InterstitialCallback implements Uplan_Ads.CallBack {
    public final Object target;

    public final int kind;

    public InterstitialCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAdDismiss() {
        // target must be a Fragment, or this cast throws.
        FragmentActivity activity = ((Fragment) this.target).getActivity();
        // getActivity is null when the fragment was detached while the ad was showing; in that
        // case nothing happens.
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
