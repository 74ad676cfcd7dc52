package com.zentatra.quickfiletransfer.largefileshareapp;

import android.view.View;

/**
 * Main button: closes this screen, the same as cancel.
 */
class ActivityPermission4$2 implements View.OnClickListener {
    public final ActivityPermission4 activity;

    public ActivityPermission4$2(ActivityPermission4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
