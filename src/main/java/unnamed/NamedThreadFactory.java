/*
 * Creates threads under the captured name, with the integer type deciding whether this class
 * builds each thread itself or delegates to xp.b.
 */
package unnamed;

import com.applovin.impl.xp;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
   public final int type;
   public final String name;

   public NamedThreadFactory(String name, int type) {
      this.type = type;
      this.name = name;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      switch (this.type) {
         // All threads made by type 0 get the identical name, with no counter appended.
         case 0:
            Thread thread = new Thread(runnable, this.name);
            // The new thread inherits daemon status from the thread that creates it.
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
         default:
            return xp.b(this.name, runnable);
      }
   }
}
