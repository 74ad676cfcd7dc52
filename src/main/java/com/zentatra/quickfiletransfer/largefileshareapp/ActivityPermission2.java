/*
 * Gate screen that stays in place until READ_PHONE_STATE is granted; its button opens the system
 * app-details page for this package. Once the permission is granted, each onResume routes onward
 * and finishes this screen. Without overlay permission it goes to ActivityPermission3. Otherwise
 * it picks StartActivity or MainActivity by storage access: the all-files manager flag on Android
 * 11 and later, and the legacy read and write grants before that.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class ActivityPermission2 extends AppCompatActivity {
    public String[] permissions;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_permission2);
        getSharedPreferences("history", MODE_PRIVATE);
        // Both branches build the same one-element array, so the permission list is
        // READ_PHONE_STATE at every API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            String[] strarr = new String[1];
            strarr[0] = Manifest.permission.READ_PHONE_STATE;
            permissions = strarr;
        } else {
            String[] strarr = new String[1];
            strarr[0] = Manifest.permission.READ_PHONE_STATE;
            permissions = strarr;
        }
        findViewById(R.id.btn).setOnClickListener(new OpenAppDetailsListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // onResume runs again on return from the settings page, so granting there and coming back
        // is what moves the flow on. A single missing permission returns early and keeps this
        // screen.
        for (String permission : permissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        if (!Settings.canDrawOverlays(this)) {
            // No overridePendingTransition is called on this route, unlike the other two, so the
            // default transition plays.
            startActivity(new Intent(this, ActivityPermission3.class));
            finish();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startActivity(!Environment.isExternalStorageManager() ? new Intent(this, StartActivity.class) : new Intent(this, MainActivity.class));
            overridePendingTransition(0, 0);
            finish();
        } else {
            // StartActivity opens only when both legacy storage permissions are missing; if either
            // one is granted, MainActivity opens.
            startActivity(ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ? new Intent(this, StartActivity.class) : new Intent(this, MainActivity.class));
            overridePendingTransition(0, 0);
            finish();
        }
    }

    static class OpenAppDetailsListener implements View.OnClickListener {
        public final ActivityPermission2 activity;

        public OpenAppDetailsListener(ActivityPermission2 activity) {
            this.activity = activity;
        }
        @Override
        public final void onClick(View view) {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        }
    }
}
