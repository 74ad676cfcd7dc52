package com.zentatra.quickfiletransfer.largefileshareapp;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplanpen_Ad;

/**
 * Overlay-permission step. Ads stay suppressed while it shows, and the button starts the system
 * overlay flow.
 */
public class ActivityPermission3 extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_permission3);

        Uplanpen_Ad.doNotDisplayAd = true;

        getSharedPreferences("history", MODE_PRIVATE);

        ((LinearLayout)findViewById(R.id.btn)).setOnClickListener(new ActivityPermission3$1(this));
    }
}
