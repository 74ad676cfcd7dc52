/*
 * Handles incoming Firebase Cloud Messaging messages. A message with any data entries enqueues one
 * MyWorker run through WorkManager. A message whose notification part has a body is shown as a
 * system notification that opens MainActivity when tapped, and one message can do both. New
 * registration tokens are handed to sendRegistrationToServer.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adsclasses;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.zentatra.quickfiletransfer.largefileshareapp.MainActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.NotificationChannelFactory;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            // The data entries themselves are never read; only their presence decides that work is
            // enqueued.
            scheduleJob();
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            String msg = remoteMessage.getNotification().getBody();
            // A notification payload with a null body shows nothing.
            if (remoteMessage.getNotification().getBody() != null) {
                sendNotification(msg);
            }
        }
    }

    /**
     * Called when the FCM registration token is updated.
     */
    @Override
    public void onNewToken(String token) {
        // Runs on each token refresh and passes the token on unchanged.
        sendRegistrationToServer(token);
    }

    private void scheduleJob() {
        // The request is built with no constraints or input data, so WorkManager may start it as
        // soon as it can.
        final OneTimeWorkRequest work = new  OneTimeWorkRequest.Builder(MyWorker.class).build();
        // The cast needs WorkManager's default implementation; any other implementation throws
        // ClassCastException here.
        WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(this);
        List list = CollectionsKt.listOf(work);
        // listOf with one request never gives an empty list, so this guard cannot fire here.
        if (list.isEmpty()) {
            throw new IllegalArgumentException("beginWith needs at least one OneTimeWorkRequest.");
        }
        // The request is enqueued without a unique name, so each data message adds another run.
        new WorkContinuationImpl(workManager, list).enqueue();
    }

    private void handleNow() {
    }

    private void sendRegistrationToServer(String token) {
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private void sendNotification(String messageBody) {
        // CLEAR_TOP closes the activities above an existing MainActivity in the task rather than
        // stacking another copy above them.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 and the same intent mean every notification shares one PendingIntent.
        // FLAG_IMMUTABLE is required for apps targeting Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_IMMUTABLE);

        // The channel id and the title come from string resources referenced by raw id.
        String channelId = getString(2131951781);
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this,channelId);
        notificationBuilder.setSmallIcon(R.drawable.mainlogo);
        notificationBuilder.setContentTitle(getString(2131951801));
        notificationBuilder.setContentText(messageBody);
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setSound(defaultSoundUri);
        notificationBuilder.setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists updates only its name and description, so
            // repeating this for every message keeps the user's channel settings.
            NotificationChannel channel = NotificationChannelFactory.create(channelId);
            notificationManager.createNotificationChannel(channel);
        }

        // The fixed id 0 makes each new notification replace the previous one from this method
        // rather than add another.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
}
