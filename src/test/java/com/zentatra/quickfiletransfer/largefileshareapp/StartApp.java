/*
 * Starts the app from its launcher intent with the phone, overlay and all-files permissions
 * already granted, then follows each started activity in turn and prints the visible texts of
 * every screen. The phone setup of StartFlowTest is reused for external storage, network and
 * app-op defaults before the grants. The walk stops after eight screens, when no further activity
 * is started, or when the next intent has no component.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

// Starts the app as a launcher would (`mvn -B test -Dtest=StartApp`; not part of the normal test run) and prints each screen.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new StartFlowTest().phone();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ShadowSettings.setCanDrawOverlays(true);
        StartFlowTest.op("android:manage_external_storage", AppOpsManager.MODE_ALLOWED);
        File disk = Environment.getExternalStorageDirectory();
        // ShadowStatFs counts in 4096-byte blocks, so the host disk's byte sizes are shifted right
        // by 12; e.g. 409,600 bytes becomes 100 blocks.
        ShadowStatFs.registerStats(disk, (int) (disk.getTotalSpace() >> 12), (int) (disk.getFreeSpace() >> 12), (int) (disk.getUsableSpace() >> 12));
        System.out.println("Application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int i = 0; i < 8 && intent != null; i++) {
            // An intent without a component, such as a settings action, leads outside the app and
            // ends the walk.
            if (intent.getComponent() == null) {
                System.out.println("Outside the app: " + intent);
                break;
            }
            Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Twenty rounds of 25 ms of real sleep plus 200 ms of looper time let background work
            // post its results before the screen is read.
            for (int t = 0; t < 20; t++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            }
            List<String> texts = new ArrayList<>();
            collect(screen.getWindow().getDecorView(), texts);
            System.out.println(screen.getClass().getName() + (screen.isFinishing() ? " (finished)" : "") + ": " + texts);
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    static void collect(View view, List<String> texts) {
        // isShown requires the view and all its ancestors to be visible, so hidden text is left
        // out; empty texts are skipped too.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
