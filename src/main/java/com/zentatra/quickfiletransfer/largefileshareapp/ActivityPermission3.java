/*
 * Asks for the draw-over-other-apps permission. Tapping the button checks the system_alert_window
 * app op; if it is already allowed, the screen closes. Otherwise an OverlayOpWatcher is
 * registered, the overlay settings page for this package opens, and ShowOverlayGuideTask puts
 * ActivityPermission4 on top half a second later. When the op turns allowed and canDrawOverlays
 * confirms it, the watcher unregisters itself. It then routes to StartActivity or MainActivity by
 * storage access, as ActivityPermission2 does, and finishes this activity. The nested classes
 * share state only through the listener's activity reference.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplanpen_Ad;

public class ActivityPermission3 extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_permission3);

        Uplanpen_Ad.doNotDisplayAd = true;

        getSharedPreferences("history", MODE_PRIVATE);

        findViewById(R.id.btn).setOnClickListener(new OverlayButtonListener(this));
    }

    /**
     * Overlay button handler. It registers an app-op watcher, opens this package's overlay settings
     * page, then schedules ActivityPermission4.
     */
    static class OverlayButtonListener implements View.OnClickListener {
        public final ActivityPermission3 activity;

        public OverlayButtonListener(ActivityPermission3 activityPermission3) {
            this.activity = activityPermission3;
        }

        /**
         * The delayed runnable is posted on the current looper once the settings page has been
         * started, so ActivityPermission4 opens 500 ms after it and never after an early return.
         */
        @Override
        public final void onClick(View view) {
            AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
            // When the op is already allowed and canDrawOverlays agrees, the activity finishes and
            // nothing below runs.
            if (appOps.checkOpNoThrow("android:system_alert_window", android.os.Process.myUid(), activity.getPackageName()) == AppOpsManager.MODE_ALLOWED) {
                // If the op reads allowed but canDrawOverlays still says no, the tap does nothing:
                // no watcher is registered and no settings page opens.
                if (!Settings.canDrawOverlays(activity)) {
                    return;
                }
                activity.finish();
                return;
            }
            // A new watcher is registered on every tap that reaches this line. It is removed only
            // in onOpChanged, once the op reads allowed.
            appOps.startWatchingMode("android:system_alert_window", activity.getApplicationContext().getPackageName(), new OverlayOpWatcher(this, appOps));
            // If the settings screen can't be started, the failure is only logged, no help screen
            // opens and the watcher stays registered.
            try {
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + activity.getApplicationContext().getPackageName()));
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The result of this launch is not read in this class; the watcher's callback is
                // what reacts to the permission change.
                activity.startActivityForResult(intent, 1234);
                (new Handler(Looper.myLooper())).postDelayed(new ShowOverlayGuideTask(this), 500L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    static class ShowOverlayGuideTask implements Runnable {
        public final OverlayButtonListener clickListener;

        public ShowOverlayGuideTask(OverlayButtonListener listener) {
            this.clickListener = listener;
        }
        @Override
        public final void run() {
            Intent intent = new Intent(this.clickListener.activity, ActivityPermission4.class);
            // With SINGLE_TOP, an ActivityPermission4 already at the top of the task is reused
            // rather than stacked again, which matters when the button is tapped repeatedly.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            clickListener.activity.startActivity(intent);
        }
    }

    static class OverlayOpWatcher implements AppOpsManager.OnOpChangedListener {
        public final OverlayButtonListener clickListener;

        public final AppOpsManager appOps;

        public OverlayOpWatcher(OverlayButtonListener listener, AppOpsManager appOpsManager) {
            this.clickListener = listener;
            this.appOps = appOpsManager;
        }

        @Override
        public final void onOpChanged(String op, String packageName) {
            // Readings other than allowed are ignored and watching continues.
            if (this.appOps.checkOpNoThrow("android:system_alert_window", android.os.Process.myUid(), clickListener.activity.getPackageName()) == AppOpsManager.MODE_ALLOWED) {
                // Unregistering comes first, so later op changes no longer trigger navigation,
                // even if canDrawOverlays below returns false and nothing opens.
                this.appOps.stopWatchingMode(this);
                ActivityPermission3 activity = clickListener.activity;
                if (Settings.canDrawOverlays(activity)) {
                    // Routing matches ActivityPermission2.onResume. On Android 11 and later,
                    // StartActivity opens unless the app is the external storage manager. Below
                    // that, StartActivity opens only when both legacy storage permissions are
                    // missing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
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
}
