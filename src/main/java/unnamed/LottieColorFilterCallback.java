/*
 * Feeds Lottie a color filter that tints animation content in the one color captured at
 * construction.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.SimpleLottieValueCallback;

public final class LottieColorFilterCallback implements SimpleLottieValueCallback {
   public final int type;
   public final int color;

   public LottieColorFilterCallback(int color, int type) {
      this.type = type;
      this.color = color;
   }

   /**
    * Every type value builds the same SRC_ATOP filter, and a new filter object is allocated on
    * each call. SRC_ATOP keeps the drawn content's alpha and replaces its color. For example, an
    * opaque red color turns every visible pixel red while transparent areas stay clear.
    */
   @Override
   public final PorterDuffColorFilter getValue(LottieFrameInfo frameInfo) {
      switch (this.type) {
         case 0: {
            android.graphics.PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
            return new PorterDuffColorFilter(color, mode);
         }
         case 1: {
            android.graphics.PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
            return new PorterDuffColorFilter(color, mode);
         }
         default: {
            android.graphics.PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
            return new PorterDuffColorFilter(color, mode);
         }
      }
   }
}
