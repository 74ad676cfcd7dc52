/* Stand-in for the caller-id SDK (com.calldorado), not served: dp to px. */
package com.calldorado.util;

import android.content.Context;

public final class CustomizationUtil {
    public static int b(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
