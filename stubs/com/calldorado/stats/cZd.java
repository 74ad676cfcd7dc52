/* Stand-in for the caller-id SDK (com.calldorado), not served: bookkeeping after a stats batch is dispatched. */
package com.calldorado.stats;

import android.content.Context;

import com.calldorado.log.RYC;

public final class cZd {
    public static void e(Context context) {
        RYC.g("cZd", "stats dispatch succeeded");
    }

    public static void p(Context context, Aar batch) {
        StatsReceiver.events.removeAll(batch);
    }
}
