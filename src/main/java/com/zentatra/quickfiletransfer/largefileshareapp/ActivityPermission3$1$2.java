package com.zentatra.quickfiletransfer.largefileshareapp;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

/**
 * Watches the overlay app-op while the user is in settings, and routes onward once it becomes
 * allowed.
 */
class ActivityPermission3$1$2 implements AppOpsManager.OnOpChangedListener {
    public final ActivityPermission3$1 clickListener;

    public final AppOpsManager appOps;

    public ActivityPermission3$1$2(ActivityPermission3$1 listener, AppOpsManager appOpsManager) {
        this.clickListener = listener;
        this.appOps = appOpsManager;
    }

    @Override
    public final void onOpChanged(String s, String s1) {
        // 0 is AppOpsManager.MODE_ALLOWED. Other changes are ignored and watching continues.
        if (this.appOps.checkOpNoThrow("android:system_alert_window", android.os.Process.myUid(), clickListener.activity.getPackageName()) == 0) {
            // Unregisters first, so the routing below runs at most once per registration.
            this.appOps.stopWatchingMode(this);
            ActivityPermission3 activity = clickListener.activity;
            // If canDrawOverlays is still false here, no navigation happens, and the watcher is
            // already removed.
            if (Settings.canDrawOverlays(activity)) {
                // Same storage routing as ActivityPermission2.onResume. Keep the two in step.
                if (Build.VERSION.SDK_INT >= 30) {
                    activity.startActivity(!Environment.isExternalStorageManager() ? new Intent(activity, StartActivity.class) : new Intent(activity, MainActivity.class));
                    activity.overridePendingTransition(0, 0);
                    activity.finish();
                } else {
                    activity.startActivity(ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ? new Intent(activity, StartActivity.class) : new Intent(activity, MainActivity.class));
                    activity.overridePendingTransition(0, 0);
                    activity.finish();
                }
            }
        }
    }
}
