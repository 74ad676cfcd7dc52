package com.zentatra.quickfiletransfer.largefileshareapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplanpen_Ad;

/**
 * Screen shown over the settings page. Both buttons and Back only finish it, uncovering what lies
 * beneath.
 */
public final class ActivityPermission4 extends AppCompatActivity {
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_permission4);

        Uplanpen_Ad.doNotDisplayAd = true;

        findViewById(R.id.cancle).setOnClickListener(new ActivityPermission4$1(this));
        findViewById(R.id.btn).setOnClickListener(new ActivityPermission4$2(this));
    }
}
