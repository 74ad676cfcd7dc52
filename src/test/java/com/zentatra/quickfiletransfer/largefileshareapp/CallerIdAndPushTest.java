/*
 * Robolectric tests cover the call-state receiver, the push-message service, the state privacy
 * screen, an ad network label lookup and one settings toggle. Receivers are reached through a
 * broadcast or a direct onReceive call. The push tests build the messaging service around a
 * hand-made intent, and the screen tests build activities and click their views. Two static fields
 * outlive a test, so one method clears them around every test.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.calldorado.Calldorado;
import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.PermissionsConfig;
import com.calldorado.ui.aftercall.CallerIdActivity;
import com.calldorado.ui.debug_dialog_items.adsdebug.AdNetworkType;
import com.calldorado.ui.settings.SettingsActivity;
import com.calldorado.ui.settings.StateLegislationActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.MyFirebaseMessagingService;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.MyWorker;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplanpen_Ad;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallerIdAndPushTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Running both before and after each test stops a test that sets the flag or leaves an
     * after-call view from changing the next test's outcome, whatever order the tests run in.
     */
    @Before
    @After
    public void reset() {
        Uplanpen_Ad.doNotDisplayAd = false;
        Calldorado.afterCallView = null;
    }

    @Test
    public void phoneStateHandsTheAfterCallViewWhoseButtonStartsTheSplash() {
        app.sendBroadcast(new Intent("android.intent.action.PHONE_STATE"));
        // Broadcasts are delivered through the main looper, so it must be idled before the flag is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Uplanpen_Ad.doNotDisplayAd);

        CallerIdActivity host = Robolectric.buildActivity(CallerIdActivity.class).setup().get();
        host.findViewById(R.id.imgquicksend).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        // The mask tests only the NEW_TASK bit, so other flags on the intent do not matter.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void otherBroadcastsOnlyHoldBackAds() {
        // A direct onReceive with a boot action still sets the flag but leaves the after-call view
        // unset.
        new ACDOPhoneCallReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertTrue(Uplanpen_Ad.doNotDisplayAd);
        assertNull(Calldorado.afterCallView);
    }

    /**
     * The messaging event action routes the intent to the service's message handling; startCommand
     * passes flags 0 and start id 1.
     */
    private void deliver(Intent message) {
        Robolectric.buildService(MyFirebaseMessagingService.class, message.setAction("com.google.firebase.MESSAGING_EVENT"))
                .create().startCommand(0, 1);
    }

    @Test
    public void dataMessageRunsMyWorker() throws Exception {
        // The synchronous executor runs enqueued work on the calling thread, so the worker has
        // finished before the query below.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        deliver(new Intent().putExtra("from", "sender").putExtra("files", "3"));
        // WorkManager tags each request with its worker's class name, which is what this lookup
        // relies on.
        List<WorkInfo> runs = WorkManager.getInstance(app).getWorkInfosByTag(MyWorker.class.getName()).get();
        assertEquals(1, runs.size());
        assertEquals(WorkInfo.State.SUCCEEDED, runs.get(0).getState());
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    @Test
    public void notificationMessagePostsOnTheChannelAndOpensMain() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Keys with the gcm.notification. prefix make the intent a notification message; a title
        // without a body posts nothing.
        deliver(new Intent().putExtra("gcm.notification.title", "no body"));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        deliver(new Intent().putExtra("gcm.notification.body", "Files ready"));
        // The argument 0 is the notification id the service posts under. The channel id comes from
        // a string resource and the channel is named Messages. The title is the fcm_message
        // resource, not pushed text.
        Notification posted = shadowOf(manager).getNotification(0);
        assertEquals(app.getString(R.string.default_notification_channel_id), posted.getChannelId());
        assertEquals("Messages", manager.getNotificationChannel(posted.getChannelId()).getName().toString());
        assertEquals(app.getString(R.string.fcm_message), posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Files ready", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(MainActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    /**
     * Builds the privacy screen for a state name passed as the selectedState extra; null is
     * allowed.
     */
    private StateLegislationActivity legislation(String state) {
        Intent intent = new Intent(app, StateLegislationActivity.class).putExtra("selectedState", state);
        return Robolectric.buildActivity(StateLegislationActivity.class, intent).setup().get();
    }

    @Test
    public void legislationScreenShowsTheStateAndItsToggleStopsDataSharing() {
        // A lower-case texas and a capitalised Maryland both resolve to their texts.
        StateLegislationActivity screen = legislation("texas");
        assertEquals("Texas Data Privacy and Security Act (TDPSA)", screen.mBinding.bodyTitle.getText().toString());
        assertTrue(screen.mBinding.bodyContent.getText().toString().startsWith("If you are a resident in the state of Texas"));
        assertTrue(legislation("Maryland").mBinding.bodyContent.getText().toString().contains("(as defined by the MODPA)"));
        PermissionsConfig config = CalldoradoApplication.d(app).b.getPermissionsConfig();
        // Sharing starts enabled while the checkbox starts unchecked, so checking the box turns
        // sharing off.
        assertTrue(config.getUsaDataSharingEnabled());
        assertFalse(screen.mBinding.checkboxToggle.isChecked());
        screen.mBinding.checkboxToggle.performClick();
        assertFalse(config.getUsaDataSharingEnabled());
    }

    @Test
    public void legislationTextsFallBack() {
        // An unknown state and a null state both give an empty title and body instead of failing.
        assertEquals("", legislation("Atlantis").mBinding.bodyTitle.getText().toString());
        assertEquals("", legislation(null).mBinding.bodyContent.getText().toString());
        // A title stored under the state name plus _legislation_title in the config's preferences
        // is shown as the title; commit() writes it before the next screen reads it.
        CalldoradoApplication.d(app).b.c().getSharedPreferences().edit().putString("Utah_legislation_title", "Utah notice").commit();
        assertEquals("Utah notice", legislation("Utah").mBinding.bodyTitle.getText().toString());
    }

    @Test
    public void adNetworkTypeIsFoundByItsExactLabel() {
        assertEquals(AdNetworkType.GAM_MREC, AdNetworkType.fromLabel("Gam Mrec"));
        // Matching is exact and case-sensitive, and fromLabel returns null when no label matches.
        assertNull(AdNetworkType.fromLabel("gam mrec"));
    }

    @Test
    public void completedCallsToggleStoresOnlyUserChanges() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SharedPreferences stored = settings.getSharedPreferences("cdo_settings", 0);
        // Pressed marks the change as coming from the user, so the click stores CompletedCalls and
        // sets w0; the later unpressed setChecked(false) leaves the stored true in place.
        settings.n0.setPressed(true);
        settings.n0.performClick();
        assertTrue(stored.getBoolean("CompletedCalls", false));
        assertTrue(settings.w0);
        settings.n0.setPressed(false);
        settings.n0.setChecked(false);
        assertTrue(stored.getBoolean("CompletedCalls", false));
    }
}
