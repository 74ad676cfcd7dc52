/*
 * Runnable that defers one of two static q1.a_2 calls, j or b, on a target and an m5 argument
 * captured at construction.
 */
package unnamed;

import com.applovin.impl.q1;

/**
 * Type 0 calls j and any other type calls b, both with the same target and argument.
 */
public final class Q1TaskRunnable implements Runnable {
   public final int type;
   public final q1.a_2 target;
   public final com.applovin.impl.m5 argument;

   public Q1TaskRunnable(q1.a_2 target, com.applovin.impl.m5 argument, int type) {
      this.type = type;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      // Only 0 is singled out; 1, negatives and every other value reach b.
      switch (this.type) {
         case 0:
            q1.a_2.j(this.target, this.argument);
            return;
         default:
            q1.a_2.b(this.target, this.argument);
      }
   }
}
