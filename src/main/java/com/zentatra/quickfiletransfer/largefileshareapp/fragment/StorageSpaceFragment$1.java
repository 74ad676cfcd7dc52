package com.zentatra.quickfiletransfer.largefileshareapp.fragment;

import android.view.View;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;

/**
 * Click handler for ivBack. It routes the click through the interstitial ad call.
 */
class StorageSpaceFragment$1 implements View.OnClickListener {
    public final StorageSpaceFragment fragment;

    public StorageSpaceFragment$1(StorageSpaceFragment storageSpaceFragment) {
        this.fragment = storageSpaceFragment;
    }

    @Override
    public final void onClick(View v) {
        // What happens after the ad is left to InterstitialCallback with code 10.
        Uplan_Ads.getInstance().showinginterad(this.fragment.activity, new InterstitialCallback(this.fragment, 10));
    }
}
