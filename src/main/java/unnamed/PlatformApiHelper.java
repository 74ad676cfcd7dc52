/*
 * Wraps framework calls that need API 29 or later. These map inspector properties, create and move
 * a RenderNode, and set or clear the package allowed to post notifications for this app.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

public abstract class PlatformApiHelper {
   /**
    * Keyed by the literal attribute id given here rather than an android.R.attr constant. The
    * returned int is the property id the inspector reads back.
    */
   public static int mapQueryHint(PropertyMapper mapper) {
      return mapper.mapObject("queryHint", 2130969684);
   }

   public static int mapImeOptions(PropertyMapper mapper) {
      return mapper.mapInt("imeOptions", android.R.attr.imeOptions);
   }

   /**
    * The name only labels the node for debugging and does not affect drawing.
    */
   public static RenderNode createComposeRenderNode() {
      return new RenderNode("Compose");
   }

   /**
    * Lets the named package post notifications on this app's behalf until
    * clearNotificationDelegate passes null.
    */
   public static void enableNotificationDelegate(NotificationManager manager) {
      manager.setNotificationDelegate("com.google.android.gms");
   }

   /**
    * Shifts the node by offset pixels without changing its size; a negative value moves it up.
    */
   public static void offsetVertically(RenderNode node, int offset) {
      node.offsetTopAndBottom(offset);
   }

   /**
    * Returns true only when the stored value actually changed.
    */
   public static boolean enableOverlappingRendering(RenderNode node) {
      return node.setHasOverlappingRendering(true);
   }

   public static int mapMaxWidth(PropertyMapper mapper) {
      return mapper.mapInt("maxWidth", android.R.attr.maxWidth);
   }

   public static void clearNotificationDelegate(NotificationManager manager) {
      manager.setNotificationDelegate(null);
   }

   public static void offsetHorizontally(RenderNode node, int offset) {
      node.offsetLeftAndRight(offset);
   }

   public static int mapIconifiedByDefault(PropertyMapper mapper) {
      return mapper.mapBoolean("iconifiedByDefault", 2130969239);
   }
}
