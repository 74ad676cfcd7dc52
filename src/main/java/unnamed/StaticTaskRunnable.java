/*
 * Runnable that runs one static action, with no arguments, chosen by type, so a caller can queue
 * any of them without holding an object.
 */
package unnamed;

import com.applovin.impl.yp;
import com.calldorado.log.RYC;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

/**
 * Each type runs one unrelated static action. Negative values and values above 6 run yp.c().
 */
public final class StaticTaskRunnable implements Runnable {
   public final int type;

   /**
    * Any int is accepted; the range is only resolved in run().
    */
   public StaticTaskRunnable(int type) {
      this.type = type;
   }

   @Override
   public final void run() {
      // Each case ends with a return, so exactly one action runs per call of run().
      switch (this.type) {
         case 0:
            // This case only writes a log line.
            RYC.g("BottomSheetFragment", "onComplete: 2");
            return;
         case 1:
            // Only reads the static field, which makes sure the class is initialised.
            int ignoredField = AlarmManagerSchedulerBroadcastReceiver.a;
            return;
         case 2:
            // Types 2 to 6 call static methods with no arguments and ignore any result.
            AnalyticsClient.d();
            return;
         case 3:
            CrashlyticsWorker.c();
            return;
         case 4:
            VungleThreadPoolExecutor.c();
            return;
         case 5:
            VungleThreadPoolExecutor.b();
            return;
         case 6:
            VungleThreadPoolExecutor.a();
            return;
         default:
            yp.c();
      }
   }
}
