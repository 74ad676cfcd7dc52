/*
 * Sends one fixed stats event for the captured context when invoked as a Kotlin function, with the
 * type picking the event name.
 */
package unnamed;

import android.content.Context;

import com.calldorado.stats.StatsReceiver;

import kotlin.jvm.functions.Function0;

public final class StatsEventFunction implements Function0 {
   public final int type;
   public final Context context;

   public StatsEventFunction(Context context, int type) {
      this.type = type;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // Type 0 sends the news expanded event, 1 the weather event, and any other value the news
      // detailed event. Each branch returns null because Function0 must return an object.
      switch (this.type) {
         case 0:
            StatsReceiver.o(this.context, "adshown_1sec_news_expanded", null);
            return null;
         case 1:
            StatsReceiver.o(this.context, "adshown_1sec_weather", null);
            return null;
         default:
            StatsReceiver.o(this.context, "adshown_1sec_news_detailed", null);
            return null;
      }
   }
}
