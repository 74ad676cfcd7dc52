package com.zentatra.quickfiletransfer.largefileshareapp;

import android.view.View;

/**
 * Cancel button: closes this screen and does nothing else.
 */
class ActivityPermission4$1 implements View.OnClickListener {
    public final ActivityPermission4 activity;

    public ActivityPermission4$1(ActivityPermission4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
