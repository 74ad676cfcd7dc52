package com.zentatra.quickfiletransfer.largefileshareapp;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

/**
 * Overlay button handler. It registers an app-op watcher, opens this package's overlay settings
 * page, then schedules ActivityPermission4.
 */
class ActivityPermission3$1 implements View.OnClickListener {
    public final ActivityPermission3 activity;

    public ActivityPermission3$1(ActivityPermission3 activityPermission3) {
        this.activity = activityPermission3;
    }

    /**
     * The delayed runnable is posted on the current looper once the settings page has been
     * started, so ActivityPermission4 opens 500 ms after it and never after an early return.
     */
    @Override
    public final void onClick(View view) {
        ActivityPermission3 activity = this.activity;
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // When the op is already allowed and canDrawOverlays agrees, the activity finishes and
        // nothing below runs.
        if (appOps.checkOpNoThrow("android:system_alert_window", android.os.Process.myUid(), activity.getPackageName()) == AppOpsManager.MODE_ALLOWED) {
            if (!Settings.canDrawOverlays(activity)) {
                return;
            }
            activity.finish();
            return;
        }
        // Registered before settings opens so that a change made there is observed.
        appOps.startWatchingMode("android:system_alert_window", activity.getApplicationContext().getPackageName(), new ActivityPermission3$1$2(this, appOps));
        // If the settings screen can't be started, the failure is only logged, no help screen
        // opens and the watcher stays registered.
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + activity.getApplicationContext().getPackageName()));
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivityForResult(intent, 1234);
            (new Handler(Looper.myLooper())).postDelayed(new ActivityPermission3$1$1(this), 500L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
