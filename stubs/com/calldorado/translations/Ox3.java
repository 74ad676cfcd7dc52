/* Stand-in for the caller-id SDK (com.calldorado), not served: refresh after a location permission change. */
package com.calldorado.translations;

import android.content.Context;

import com.calldorado.log.RYC;

public final class Ox3 {
    public static void a(Context context) {
        RYC.g("Ox3", "location permission changed");
    }
}
