/*
 * Wraps single Android and Java calls used around a call reminder notification channel and a job
 * scheduler service. These cover building and describing the channel, turning off its badge,
 * registering a receiver with flags, and deleting a path.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.calldorado.services.CalldoradoJobSchedulerService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class CallReminderChannelHelper {
   /**
    * Uses the same string as both channel id and user-visible name. Default importance lets the
    * channel's notifications make sound without showing as heads-up.
    */
   public static NotificationChannel createCallReminderChannel() {
      return new NotificationChannel(
         "CallReminderNotificationReceiver", "CallReminderNotificationReceiver", NotificationManager.IMPORTANCE_DEFAULT
      );
   }

   public static void setCallReminderDescription(NotificationChannel channel) {
      channel.setDescription("CallReminderNotificationReceiver");
   }

   /**
    * The registerReceiver overload that takes flags exists only from API 26.
    */
   public static void registerReceiverWithFlags(
      CalldoradoJobSchedulerService service, BroadcastReceiver receiver, IntentFilter filter
   ) {
      // Only the system and this app can deliver broadcasts to the receiver.
      service.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
   }

   /**
    * Returns normally when nothing exists at the path; a non-empty directory throws
    * DirectoryNotEmptyException instead.
    */
   public static void deleteFileIfExists(Path path) throws IOException {
      Files.deleteIfExists(path);
   }

   /**
    * Must be called before the channel is registered, since the badge setting cannot be changed
    * afterwards.
    */
   public static void hideBadge(NotificationChannel channel) {
      channel.setShowBadge(false);
   }
}
