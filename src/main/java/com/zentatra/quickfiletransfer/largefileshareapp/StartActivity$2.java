package com.zentatra.quickfiletransfer.largefileshareapp;

import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Environment;

/**
 * Called on every change to the watched op; it acts only once the op reads as allowed.
 */
class StartActivity$2 implements AppOpsManager.OnOpChangedListener {
    public final StartActivity activity;
    public final AppOpsManager appOps;

    public StartActivity$2(StartActivity startActivity, AppOpsManager appOpsManager) {
        this.activity = startActivity;
        this.appOps = appOpsManager;
    }

    @Override // android.app.AppOpsManager.OnOpChangedListener
    public final void onOpChanged(String op, String packageName) {
        StartActivity startActivity = this.activity;
        AppOpsManager appOpsManager = this.appOps;
        // 0 is AppOpsManager.MODE_ALLOWED. Watching stops at the first allowed reading, even if
        // the storage-manager check below then fails.
        if (appOpsManager.checkOpNoThrow("android:manage_external_storage", android.os.Process.myUid(), startActivity.getPackageName()) == 0) {
            appOpsManager.stopWatchingMode(this);
            if (Environment.isExternalStorageManager()) {
                startActivity.startActivity(new Intent(startActivity, MainActivity.class));
                // (0, 0) turns off the transition animation.
                startActivity.overridePendingTransition(0, 0);
                startActivity.finish();
            }
        }
    }
}
