/*
 * Defers handing an exception to a q1.a_2 target, with an integer type choosing which of two
 * static methods receives it.
 */
package unnamed;

import com.applovin.impl.q1;

public final class AppLovinErrorRunnable implements Runnable {
   public final int type;
   public final q1.a_2 target;
   public final Exception exception;

   public AppLovinErrorRunnable(q1.a_2 target, Exception exception, int type) {
      this.type = type;
      this.target = target;
      this.exception = exception;
   }

   /**
    * Type 0 calls f; every other value, not only 1, calls i.
    */
   @Override
   public final void run() {
      switch (this.type) {
         case 0:
            q1.a_2.f(this.target, this.exception);
            return;
         default:
            q1.a_2.i(this.target, this.exception);
      }
   }
}
