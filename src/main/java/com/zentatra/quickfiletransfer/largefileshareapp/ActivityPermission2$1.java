package com.zentatra.quickfiletransfer.largefileshareapp;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens this app's system details page so permissions can be granted by hand. The "package" URI
 * selects the app.
 */
class ActivityPermission2$1 implements View.OnClickListener {
    public final ActivityPermission2 activity;

    public ActivityPermission2$1(ActivityPermission2 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        ActivityPermission2 activity = this.activity;
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);
    }
}
