/* Stand-in for the caller-id SDK (com.calldorado), not served: the host app's name. */
package com.calldorado.util;

import android.content.Context;

public final class DeviceUtil {
    public static String getAppName(Context context) {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }
}
