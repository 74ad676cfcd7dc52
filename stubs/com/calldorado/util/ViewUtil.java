/* Stand-in for the caller-id SDK (com.calldorado), not served: colour with its alpha scaled. */
package com.calldorado.util;

import android.graphics.Color;

public final class ViewUtil {
    public static int applyAlpha(float alpha, int color) {
        return Color.argb(Math.round(Color.alpha(color) * alpha), Color.red(color), Color.green(color), Color.blue(color));
    }
}
