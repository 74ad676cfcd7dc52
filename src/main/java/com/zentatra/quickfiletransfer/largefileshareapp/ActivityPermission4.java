/*
 * Screen opened by ActivityPermission3 after the overlay settings page; it raises
 * Uplanpen_Ad.doNotDisplayAd on creation. The back key, the cancle view and the btn view each
 * finish it.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplanpen_Ad;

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

        // Each button gets its own CloseListener bound to this activity, and neither passes a
        // result back.
        findViewById(R.id.cancle).setOnClickListener(new CloseListener(this));
        findViewById(R.id.btn).setOnClickListener(new CloseListener(this));
    }

    /**
     * Cancel and main buttons: each closes this screen and does nothing else.
     */
    static class CloseListener implements View.OnClickListener {
        public final ActivityPermission4 activity;

        public CloseListener(ActivityPermission4 activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            this.activity.finish();
        }
    }
}
