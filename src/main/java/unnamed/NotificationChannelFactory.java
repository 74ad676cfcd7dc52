/*
 * Builds a default-importance channel titled "Messages" under the given id; it is returned, not
 * registered.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** API 26 and later. */
public abstract class NotificationChannelFactory {
    public static NotificationChannel create(String channelId) {
        return new NotificationChannel(channelId, "Messages", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
