/*
 * Static one-call wrappers over newer framework APIs. They cover the offline notification channel,
 * not-exported receiver registration, audio-focus request builders, a 30-minute Duration and a
 * battery-not-low job constraint. None keeps state; each returns what the framework call returns
 * or changes the builder passed in.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import java.time.Duration;

/**
 * The registerReceiver overload with flags needs API 26.
 */
public abstract class SystemServiceFactory {
    public static void noOp() {}

    public static NotificationChannel createOfflineNotificationChannel(int i) {
        // This id must match the one getOfflineNotificationChannel looks up, which returns null
        // until a channel with that id has been created.
        return new NotificationChannel(
                "offline_notification_channel", "AdMob Offline Notifications", i);
    }

    public static NotificationChannel getOfflineNotificationChannel(NotificationManager manager) {
        return manager.getNotificationChannel("offline_notification_channel");
    }

    public static Intent registerStickyReceiver(Context context, IntentFilter intentFilter) {
        // With a null receiver nothing is registered; the call only returns the latest sticky
        // broadcast matching the filter, or null if there is none.
        return context.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static AudioFocusRequest.Builder createAudioFocusBuilder() {
        // AUDIOFOCUS_GAIN requests focus of unknown length; the WithGain variant takes any focus
        // gain constant instead.
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN);
    }

    public static AudioFocusRequest.Builder createAudioFocusBuilderWithGain(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    public static AudioFocusRequest.Builder disallowPauseWhenDucked(
            AudioFocusRequest.Builder builder) {
        // With false, the app is not expected to pause when another app takes ducking focus; the
        // system may lower its volume instead.
        return builder.setWillPauseWhenDucked(false);
    }

    public static AudioFocusRequest.Builder copyAudioFocusBuilder(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }

    public static Duration getThirtyMinuteDuration() {
        return Duration.ofMinutes(30L);
    }

    public static void noOpSecondary() {}

    public static void setRequiresBatteryNotLow(JobInfo.Builder builder) {
        builder.setRequiresBatteryNotLow(true);
    }

    public static void registerNotExportedReceiver(
            Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void abandonAudioFocus(AudioManager manager, AudioFocusRequest request) {
        manager.abandonAudioFocusRequest(request);
    }
}
