package com.zentatra.quickfiletransfer.largefileshareapp;

import android.os.Bundle;
import android.view.View;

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

        findViewById(R.id.cancle).setOnClickListener(new CancelListener(this));
        findViewById(R.id.btn).setOnClickListener(new GotItListener(this));
    }

    /**
     * Cancel button: closes this screen and does nothing else.
     */
    static class CancelListener implements View.OnClickListener {
        public final ActivityPermission4 activity;

        public CancelListener(ActivityPermission4 activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            this.activity.finish();
        }
    }

    /**
     * Main button: closes this screen, the same as cancel.
     */
    static class GotItListener implements View.OnClickListener {
        public final ActivityPermission4 activity;

        public GotItListener(ActivityPermission4 activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            this.activity.finish();
        }
    }
}
