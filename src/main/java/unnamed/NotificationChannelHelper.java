/*
 * Groups one-line wrappers around Android and Java APIs. These build and describe the reminder and
 * reoptin notification channels, set job battery and storage constraints, set text justification,
 * and delete a directory tree by walking it. The channel, job and justification calls all need API
 * 26 or later.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.text.StaticLayout;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;

import org.apache.commons.io.file.DeletingPathVisitor;

public abstract class NotificationChannelHelper {
   public static void setReoptinDescription(NotificationChannel channel) {
      channel.setDescription("ReoptinNotificationReceiver");
   }

   /**
    * When required is true, the job is held back while the device reports low storage.
    */
   public static void setStorageNotLowRequired(JobInfo.Builder builder, boolean required) {
      builder.setRequiresStorageNotLow(required);
   }

   public static NotificationChannel createReminderChannel() {
      // Registering a channel whose id already exists updates only its name and description, so
      // the id must stay stable.
      return new NotificationChannel("reminder_channel_id", "Reminders", NotificationManager.IMPORTANCE_DEFAULT);
   }

   /**
    * Only builds the exception carrying the file name; the caller must throw it.
    */
   public static NoSuchFileException createNoSuchFileException(String file) {
      return new NoSuchFileException(file);
   }

   public static void doNothing() {
   }

   public static void setReminderDescription(NotificationChannel channel) {
      channel.setDescription("Create reminders easily.");
   }

   /**
    * When required is true, the job is held back while the device reports low battery.
    */
   public static void setBatteryNotLowRequired(JobInfo.Builder builder, boolean required) {
      builder.setRequiresBatteryNotLow(required);
   }

   /**
    * The mode must be one of the LineBreaker justification constants, and it affects only layouts
    * built after this call.
    */
   public static void setJustificationMode(android.text.StaticLayout.Builder builder, int mode) {
      builder.setJustificationMode(mode);
   }

   /**
    * With a DeletingPathVisitor, each file is deleted as it is visited and each directory after
    * its contents, so the root itself goes last. An IOException partway through stops the walk and
    * leaves the rest of the tree in place.
    */
   public static void walkDeletingTree(
      Path path, DeletingPathVisitor visitor
   ) throws IOException {
      Files.walkFileTree(path, visitor);
   }

   /**
    * Uses the receiver name as both channel id and visible name; setReoptinDescription sets the
    * matching description.
    */
   public static NotificationChannel createReoptinChannel() {
      return new NotificationChannel(
         "ReoptinNotificationReceiver", "ReoptinNotificationReceiver", NotificationManager.IMPORTANCE_DEFAULT
      );
   }
}
