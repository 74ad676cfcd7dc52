/* Stand-in for the caller-id SDK (com.calldorado), not served: whether both conditions (EULA, privacy policy) are accepted. */
package com.calldorado;

import android.content.Context;
import android.content.SharedPreferences;

public final class RYC {
    public static boolean c(Context context) {
        SharedPreferences p = CalldoradoApplication.d(context).b.d().a;
        return p.getBoolean("condition_EULA", false) && p.getBoolean("condition_PRIVACY_POLICY", false);
    }
}
