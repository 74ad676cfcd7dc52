/*
 * Defers one of three static be.a_2 calls, each taking the same handler, parent, payload and
 * extra, with the integer type choosing which runs.
 */
package unnamed;

import com.applovin.impl.be;
import com.applovin.impl.mc;
import com.applovin.impl.td;

public final class BeTaskRunnable implements Runnable {
   public final int type;
   public final be.a_2 handler;
   public final be parent;
   public final mc payload;
   public final td extra;

   public BeTaskRunnable(be.a_2 handler, be parent, mc payload, td extra, int type) {
      this.type = type;
      this.handler = handler;
      this.parent = parent;
      this.payload = payload;
      this.extra = extra;
   }

   /**
    * Types 0 and 1 pick d and c. Any other value falls through to a.
    */
   @Override
   public final void run() {
      switch (this.type) {
         case 0:
            be.a_2.d(this.handler, this.parent, this.payload, this.extra);
            return;
         case 1:
            be.a_2.c(this.handler, this.parent, this.payload, this.extra);
            return;
         default:
            be.a_2.a(this.handler, this.parent, this.payload, this.extra);
      }
   }
}
