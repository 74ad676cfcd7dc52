/* Stand-in for the caller-id SDK (com.calldorado), not served: call-event chain. */
package com.calldorado.receivers.chain;

import android.content.Context;

public final class IPJ {
    public enum RYC { ON_CALL_START }

    public static void d(Context context, RYC event) {
        com.calldorado.log.RYC.g("IPJ", "call event " + event);
    }
}
