/*
 * On start it stores itself in the static instance, opens FilemanagerPrefs, and enables all
 * StrictMode thread and VM detections. It also starts Firebase Analytics. Once per instance it
 * sets a Mobile Ads request configuration and starts a thread running SingleTargetRunnable with 7.
 * It ends with CalldoradoPermissionHandler.a, catching any RuntimeException. The static openUrl
 * opens a link in Chrome and falls back to any app that handles it, with a two-second tap guard.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.StrictMode;
import android.os.SystemClock;
import android.widget.Toast;

import com.calldorado.Calldorado;
import com.calldorado.log.RYC;
import com.calldorado.permissions.CalldoradoPermissionHandler;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.SingleTargetRunnable;

public class MyUpAppClass extends Application {
    public static MyUpAppClass instance;
    public static long lastClickTime;
    public SharedPreferences prefs;
    public final String prefsName = "FilemanagerPrefs";
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public static void openUrl(final Activity activity, String url) {
        try {
            // Ignore repeated calls within two seconds
            final boolean b = SystemClock.elapsedRealtime() - lastClickTime < 2000L;
            if (!b) {
                // The timestamp is updated only on an accepted call, so the window counts from the
                // last opened link. For example, calls at 0 s, 1.5 s and 2.1 s open the first and
                // third.
                lastClickTime = SystemClock.elapsedRealtime();
            }
            if (!b) {
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setPackage("com.android.chrome");
                try {
                    activity.startActivity(intent);
                }
                catch (ActivityNotFoundException ex) {
                    // Clearing the package lets the system pick any handler; if none exists, this
                    // second call throws and the outer catch shows the toast.
                    intent.setPackage(null);
                    activity.startActivity(intent);
                }
            }
        }
        catch (Exception ex2) {
            Toast.makeText(activity, "Unable to open", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        MyUpAppClass.instance = this;
        this.prefs = getSharedPreferences(this.prefsName, MODE_PRIVATE);
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectAll().build());
        FirebaseAnalytics.getInstance(this);

        // getAndSet makes this block run at most once per instance, even if onCreate were entered
        // again.
        if (!this.initialized.getAndSet(true)) {
            RequestConfiguration configuration = new RequestConfiguration.Builder()
                    .setTestDeviceIds(Arrays.asList("YOUR_TEST_DEVICE_ID"))
                    .build();
            MobileAds.setRequestConfiguration(configuration);

            new Thread(new SingleTargetRunnable(this, 7)).start();
        }

        String logTag = Calldorado.a;
        try {
            // Only a RuntimeException is caught: its message is passed to RYC.l with Calldorado.a,
            // and the stack trace is printed, so startup continues.
            CalldoradoPermissionHandler.a(this);
        } catch (RuntimeException e) {
            RYC.l(Calldorado.a, e.getMessage());
            e.printStackTrace();
        }
    }
}
