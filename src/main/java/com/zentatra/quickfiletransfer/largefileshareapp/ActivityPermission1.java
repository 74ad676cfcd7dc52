/*
 * Hosts the first step of the permission flow. The button launches the READ_PHONE_STATE request,
 * and onCreate starts the consent information update at once, so consent and permission proceed
 * independently. The launcher callback acts only on a denial with no rationale left. Every grant
 * is noticed by onResume, which runs after the system dialog closes and forwards to the next
 * screen. consentManager is a static field replaced on every onCreate, so code elsewhere that
 * reads it sees the instance made by the newest creation of this screen.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.Menu;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ListenerDispatcher;
import unnamed.TaskCallbackDispatcher;

/**
 * First permission screen: asks for READ_PHONE_STATE and gathers ad consent (consent info update,
 * then the form if required; ListenerDispatcher starts Mobile Ads once ads may be requested). Once
 * the permission is granted it routes on as ActivityPermission2 does; a permanent denial goes to
 * ActivityPermission2, which sends the user to the app settings.
 */
public class ActivityPermission1 extends AppCompatActivity {
    public static GoogleMobileAdsConsentManager consentManager;
    public final AtomicBoolean adsRequested = new AtomicBoolean(false);
    public final ActivityResultLauncher<String> phonePermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
                // A plain denial leaves the user here to tap the button again; only a denial with
                // no rationale to show moves on. A grant is not handled here.
                if (!granted && !shouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE)) {
                    startActivity(new Intent(this, ActivityPermission2.class));
                    finish();
                }
            });

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission1);
        consentManager = new GoogleMobileAdsConsentManager(this);
        setSupportActionBar(findViewById(R.id.toolbar));
        findViewById(R.id.btn).setOnClickListener(view -> phonePermissionLauncher.launch(Manifest.permission.READ_PHONE_STATE));
        // The same consentGathered object is passed to both the success callback and the failure
        // listener of the update.
        ListenerDispatcher consentGathered = new ListenerDispatcher(this, 16);
        consentManager.consentInformation.requestConsentInfoUpdate(this, new ConsentRequestParameters.Builder().build(),
                new TaskCallbackDispatcher(consentManager, 0, this, consentGathered), new ListenerDispatcher(consentGathered, 18));
    }

    // A granted permission (from the dialog or from settings) is seen here when the screen returns.
    @Override
    public final void onResume() {
        super.onResume();
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Overlay permission is checked first: without it the user goes to ActivityPermission3
        // whatever the storage state. With it, storage access picks MainActivity and its absence
        // picks StartActivity.
        startActivity(new Intent(this, !Settings.canDrawOverlays(this) ? ActivityPermission3.class : hasStorageAccess() ? MainActivity.class : StartActivity.class));
        // The zero transition makes the hop look instant, and finish keeps this screen off the
        // back stack.
        overridePendingTransition(0, 0);
        finish();
    }

    private boolean hasStorageAccess() {
        // From Android 11 (R) only all-files access counts; on older releases either the write or
        // the read storage permission is enough.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Environment.isExternalStorageManager()
                : ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    // The privacy options entry, shown when the consent information requires one.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Checked each time the menu is built; invalidateOptionsMenu after the form closes
        // rebuilds it, so the entry follows the current status.
        if (consentManager.consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            menu.add("Privacy settings").setOnMenuItemClickListener(item -> {
                UserMessagingPlatform.showPrivacyOptionsForm(this, formError -> invalidateOptionsMenu());
                return true;
            });
        }
        return true;
    }
}
