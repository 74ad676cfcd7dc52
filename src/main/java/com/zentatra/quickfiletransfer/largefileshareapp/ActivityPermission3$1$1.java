package com.zentatra.quickfiletransfer.largefileshareapp;

import android.content.Intent;

/**
 * Runs 500 ms after the overlay button click, so ActivityPermission4 starts after the settings
 * intent has been sent.
 */
class ActivityPermission3$1$1 implements Runnable {
    public final ActivityPermission3$1 clickListener;

    public ActivityPermission3$1$1(ActivityPermission3$1 listener) {
        this.clickListener = listener;
    }
    @Override
    public final void run() {
        Intent intent = new Intent(this.clickListener.activity, ActivityPermission4.class);
        // SINGLE_TOP reuses an instance already on top instead of stacking a second one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        clickListener.activity.startActivity(intent);
    }
}
