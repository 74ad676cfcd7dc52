/*
 * Walks the first-launch flow from SplashActivity through the permission screens to MainActivity
 * under Robolectric, setting network state, runtime permissions, the overlay setting and app-op
 * modes by hand between steps. Each test starts from the phone() state. next() idles the main
 * looper and then reads the next started intent, so routing done in posted tasks is seen. The
 * static helpers network and op are also used by StartApp.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import com.google.gson.Gson;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ad_Pojo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    final Application app = RuntimeEnvironment.getApplication();

    // A phone the app was just installed on: online, nothing granted.
    @Before
    public void phone() {
        // Adds an emulated external storage directory before any screen starts.
        ShadowEnvironment.addExternalDir("emulated");
        network(true);
        // Both app ops start at MODE_DEFAULT; the tests set MODE_ALLOWED to pass the all-files or
        // overlay step.
        op("android:manage_external_storage", AppOpsManager.MODE_DEFAULT);
        op("android:system_alert_window", AppOpsManager.MODE_DEFAULT);
    }

    static void network(boolean on) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Offline means the active network's capabilities lack NET_CAPABILITY_INTERNET; the
        // network itself stays in place.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (on) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    Intent next() {
        // Runs posted tasks first so that starts made from a Handler post are recorded; returns
        // null when nothing was started.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    static void op(String op, int mode) {
        Application app = RuntimeEnvironment.getApplication();
        // The mode is keyed by this process's uid and the app package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(op, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void processStartSetsUpTheApp() {
        MyUpAppClass my = (MyUpAppClass) app;
        assertSame(my, MyUpAppClass.instance);
        // commit writes synchronously, and reading FilemanagerPrefs back in mode 0 shows that
        // prefs is that same file.
        my.prefs.edit().putString("k", "v").commit();
        assertEquals("v", app.getSharedPreferences("FilemanagerPrefs", 0).getString("k", null));
        assertTrue(my.initialized.get());
    }

    @Test
    public void offlineDialogRetriesOnlyOnceTheNetworkIsBack() {
        network(false);
        // Splash is built while offline, so it shows the retry dialog at once.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View quit = dialog.findViewById(R.id.quit_button);
        // While still offline, a tap shows the toast and opens wireless settings but keeps the
        // dialog.
        quit.performClick();
        assertEquals("Please Turn On Your Internet Connection!", ShadowToast.getTextOfLatestToast());
        assertEquals("android.settings.WIRELESS_SETTINGS", next().getAction());
        assertTrue(dialog.isShowing());
        network(true);
        // Once online, the same button dismisses the dialog, starts a new splash and finishes the
        // current one.
        quit.performClick();
        assertFalse(dialog.isShowing());
        assertOpens(SplashActivity.class, next());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashRoutesByPermissionThenThroughTheOpenAdToStart() {
        // Each step builds a new splash, since routing is decided at start; with nothing granted
        // it leads to ActivityPermission1.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertOpens(ActivityPermission1.class, next());
        shadowOf(app).grantPermissions(READ_PHONE_STATE);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // With the phone permission granted, the route skips to the overlay screen
        // ActivityPermission3.
        assertOpens(ActivityPermission3.class, next());
        ShadowSettings.setCanDrawOverlays(true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // With the overlay allowed too, splash goes to StartActivity, and that intent is kept so
        // StartActivity is built with it.
        Intent start = next();
        assertOpens(StartActivity.class, start);
        op("android:manage_external_storage", AppOpsManager.MODE_ALLOWED);
        // Allowed all-files access lets StartActivity go straight to MainActivity.
        Robolectric.buildActivity(StartActivity.class, start).setup();
        assertOpens(MainActivity.class, next());
    }

    @Test
    public void remoteNodeIsSavedAsAdSettings() throws Exception {
        File json = new File(app.getCacheDir(), "db.json");
        Files.writeString(json.toPath(), "{\"1_1_17\":{\"intertialid\":\"inter-1\",\"bannerid\":\"banner-1\"}}");
        // The system property names the JSON file only while the splash runs; the finally block
        // clears it so other tests don't read it.
        System.setProperty("firebase.database.json", json.getPath());
        try {
            Robolectric.buildActivity(SplashActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.clearProperty("firebase.database.json");
        }
        // The node's fields are stored as JSON under internet_details and read back with Gson into
        // Uplan_Ad_Pojo.
        Uplan_Ad_Pojo saved = new Gson().fromJson(((MyUpAppClass) app).prefs.getString("internet_details", null), Uplan_Ad_Pojo.class);
        assertEquals("inter-1", saved.getIntertialid());
        assertEquals("banner-1", saved.getBannerid());
    }

    @Test
    public void permission1GathersConsentAsksThePhonePermissionAndRoutesOn() {
        ActivityPermission1 screen = Robolectric.buildActivity(ActivityPermission1.class).setup().get();
        // Idling lets the consent step run so that adsRequested is set.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.adsRequested.get());
        screen.findViewById(R.id.btn).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{READ_PHONE_STATE}, request.requestedPermissions);
        // A denial passed back directly routes to ActivityPermission2.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertOpens(ActivityPermission2.class, next());
        shadowOf(app).grantPermissions(READ_PHONE_STATE);
        // A fresh screen with the permission already granted routes on without asking.
        Robolectric.buildActivity(ActivityPermission1.class).setup();
        assertOpens(ActivityPermission3.class, next());
    }

    @Test
    public void permission2SendsToAppSettingsAndRoutesOnOnceGranted() {
        ActivityController<ActivityPermission2> screen = Robolectric.buildActivity(ActivityPermission2.class).setup();
        // With nothing granted, the screen starts nothing by itself.
        assertNull(next());
        screen.get().findViewById(R.id.btn).performClick();
        Intent settings = next();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        shadowOf(app).grantPermissions(READ_PHONE_STATE);
        ShadowSettings.setCanDrawOverlays(true);
        // Pause and resume make the screen check again; with the phone permission and overlay
        // granted, it routes to StartActivity.
        screen.pause().resume();
        assertOpens(StartActivity.class, next());
    }

    @Test
    public void overlayScreenOpensSettingsAndGuideThenRoutesWhenAllowed() {
        // All-files access is allowed first, so this route ends at MainActivity.
        op("android:manage_external_storage", AppOpsManager.MODE_ALLOWED);
        ActivityPermission3 screen = Robolectric.buildActivity(ActivityPermission3.class).setup().get();
        screen.findViewById(R.id.btn).performClick();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", next().getAction());
        // The guide screen is started only after a delay, hence 500 ms of looper time before it is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent guide = next();
        assertOpens(ActivityPermission4.class, guide);
        ActivityPermission4 guideScreen = Robolectric.buildActivity(ActivityPermission4.class, guide).setup().get();
        guideScreen.findViewById(R.id.btn).performClick();
        // Tapping the guide's button finishes the guide.
        assertTrue(guideScreen.isFinishing());
        ShadowSettings.setCanDrawOverlays(true);
        op("android:system_alert_window", AppOpsManager.MODE_ALLOWED);
        // No lifecycle call follows the setting changes; idling the looper in next() is enough for
        // MainActivity to be started.
        assertOpens(MainActivity.class, next());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void startAsksAllFilesAccessAndOpensMainOnceAllowed() {
        StartActivity screen = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Without all-files access, the grant button is shown.
        assertEquals(View.VISIBLE, screen.binding.button.getVisibility());
        // A storage permission denied for good is not asked for again.
        screen.onRequestPermissionsResult(101, new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // A double denial with request code 101 leaves no new permission request.
        assertNull(shadowOf(screen).getLastRequestedPermission());
        screen.binding.button.performClick();
        Intent settings = next();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // Once the app op is allowed, idling alone starts MainActivity.
        op("android:manage_external_storage", AppOpsManager.MODE_ALLOWED);
        assertOpens(MainActivity.class, next());
    }
}
