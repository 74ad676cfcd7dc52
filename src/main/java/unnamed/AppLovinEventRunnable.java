/*
 * Defers passing a string and two long values to a target, with the integer type deciding both the
 * target's class and the static method that runs.
 */
package unnamed;

import com.applovin.impl.q1;
import com.applovin.impl.wq;

public final class AppLovinEventRunnable implements Runnable {
   public final int type;
   public final Object target;
   public final String text;
   public final long firstValue;
   public final long secondValue;

   public AppLovinEventRunnable(Object target, String text, long firstValue, long secondValue, int type) {
      this.type = type;
      this.target = target;
      this.text = text;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   /**
    * Type 0 casts the target to q1.a_2, and any other value casts it to wq.a_2, so the target's
    * class must match the type or the cast throws.
    */
   @Override
   public final void run() {
      switch (this.type) {
         case 0:
            q1.a_2.a((q1.a_2)this.target, this.text, this.firstValue, this.secondValue);
            return;
         default:
            wq.a_2.j((wq.a_2)this.target, this.text, this.firstValue, this.secondValue);
      }
   }
}
