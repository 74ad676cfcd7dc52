/*
 * Decides where the app goes after launch and, when the device is online, caches a remote settings
 * node. With no internet it shows a blocking dialog and does nothing else. Online, it sends the
 * user to ActivityPermission1 if a runtime permission is missing, then to ActivityPermission3 if
 * drawing over other apps is not allowed. Only when both hold does it reset the ad flags, build
 * Uplanpen_Ad and post three ad-loading tasks one second apart. In every online case it also reads
 * one Firebase node once and stores it as JSON in shared preferences, even after this activity has
 * finished.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ad_Pojo;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplanpen_Ad;

import unnamed.MultiActionClickListener;

public class SplashActivity extends AppCompatActivity {

    public final static int INITIAL_CODE = 0;
    /**
     * Runtime permissions checked at launch; filled in onCreate before the check loop reads it.
     */
    public String[] permissions;

    /**
     * True only when the active network reports the internet capability; a null manager, null
     * capabilities or any exception from the connectivity calls gives false.
     */
    public final boolean isNetworkAvailable() {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                return networkCapabilities != null &&
                        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.READ_PHONE_STATE
            };

        } else {
            permissions = new String[]{
                    Manifest.permission.READ_PHONE_STATE
            };
        }


        if (isNetworkAvailable()) {

            // Stays true only if every entry is granted. On the first missing one the permission
            // screen is started, this activity finished and the loop left, so at most one screen
            // opens.
            boolean allGranted = true;
            for (String item : permissions) {
                if (checkSelfPermission(item) != PackageManager.PERMISSION_GRANTED) {
                    startActivity(new Intent(SplashActivity.this, ActivityPermission1.class));
                    finish();
                    allGranted = false;
                    break;
                }
            }

            if (allGranted) {
                // Overlay permission is checked only after all runtime permissions are held, so a
                // user missing both sees ActivityPermission1 first.
                if (!Settings.canDrawOverlays(this)) {
                    startActivity(new Intent(SplashActivity.this, ActivityPermission3.class));
                    finish();
                } else {
                    // These static flags are reset before the new Uplanpen_Ad is built, and
                    // splashActivity hands it this activity.
                    Uplanpen_Ad.doNotDisplayAd=false;
                    Uplanpen_Ad.isFirst=true;
                    Uplanpen_Ad.isSecond=true;
                    Uplan_Ads.getInstance().flaginter =false;
                    Uplanpen_Ad.splashActivity=this;
                    new Uplanpen_Ad(MyUpAppClass.instance);
                    // A Handler made with no looper binds to the current thread's looper, the main
                    // one in onCreate, so the three tasks run on the UI thread 1000, 2000 and 3000
                    // ms later, each holding this activity even if it has finished by then.
                    new Handler().postDelayed(new LoadInterstitialTask(this), 1000);

                    new Handler().postDelayed(new PreloadSmallNativeTask(this), 2000);

                    new Handler().postDelayed(new PreloadBigNativeTask(this), 3000);
                }
            }

            // Firebase keys cannot contain '.', so the dots become underscores and the child read
            // is "1_1_17". This runs on every online path, including those that just started a
            // permission screen.
            DatabaseReference db = FirebaseDatabase.getInstance().getReference().child("1.1.17".replace(".", "_"));

            // A single-value listener fires once, with the current data or a cancellation, and is
            // then removed.
            db.addListenerForSingleValueEvent(new SaveRemoteDetailsListener(db));

        } else {
            // Offline there is no navigation and no loading; the dialog is the only thing shown.
            Dialog dialog = new Dialog(this);
            // Any exception while building or showing the dialog is swallowed, so a failure leaves
            // just the splash layout on screen.
            try {

                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.network_popup);
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
                // Not cancelable, so back presses and outside taps cannot dismiss it; only the
                // quit button's listener acts on it.
                dialog.setCancelable(false);
                Button quit_button = dialog.findViewById(R.id.quit_button);
                if (quit_button != null) {
                    quit_button.setOnClickListener(new MultiActionClickListener(15, this, dialog));
                }
                dialog.show();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Saves the remote node's contents for other screens; it keeps the reference it listens on.
     */
    static class SaveRemoteDetailsListener implements ValueEventListener {
        public final DatabaseReference reference;

        public SaveRemoteDetailsListener(DatabaseReference reference) {
            this.reference = reference;
        }

        @Override // com.google.firebase.database.ValueEventListener
        public final void onCancelled(DatabaseError databaseError) {
            reference.onDisconnect();
        }

        @Override // com.google.firebase.database.ValueEventListener
        public final void onDataChange(DataSnapshot dataSnapshot) {
            // Maps the snapshot onto Uplan_Ad_Pojo; a missing node gives null, which Gson writes
            // as the string "null".
            Uplan_Ad_Pojo value = dataSnapshot.getValue(Uplan_Ad_Pojo.class);
            // Stored under "internet_details" in the app-wide preferences held by
            // MyUpAppClass.instance; apply() writes to disk asynchronously.
            MyUpAppClass.instance.prefs.edit().putString("internet_details", new Gson().toJson(value)).apply();
            reference.onDisconnect();
        }
    }

    /**
     * Posted from onCreate to start ad loading in Uplan_Ads with the splash activity; the three
     * task classes differ only in which loader they call.
     */
    static class LoadInterstitialTask implements Runnable {
        public final SplashActivity activity;

        public LoadInterstitialTask(SplashActivity splashActivity) {
            this.activity = splashActivity;
        }

        @Override // java.lang.Runnable
        public final void run() {
            Uplan_Ads.getInstance().loadinginterad(this.activity);
        }
    }

    static class PreloadSmallNativeTask implements Runnable {
        public final SplashActivity activity;

        public PreloadSmallNativeTask(SplashActivity splashActivity) {
            this.activity = splashActivity;
        }

        @Override // java.lang.Runnable
        public final void run() {
            Uplan_Ads.getInstance().preloadingsmallnativead(this.activity);
        }
    }

    static class PreloadBigNativeTask implements Runnable {
        public final SplashActivity activity;

        public PreloadBigNativeTask(SplashActivity splashActivity) {
            this.activity = splashActivity;
        }

        @Override // java.lang.Runnable
        public final void run() {
            Uplan_Ads.getInstance().preloadingbignativead(this.activity);
        }
    }
}
