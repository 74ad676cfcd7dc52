/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: the ad web view; with no ad in it, it never takes a touch. */
package com.vungle.ads.internal.ui.view;

import android.view.MotionEvent;
import android.view.View;

public class MRAIDAdWidget {
    public static boolean a(MRAIDAdWidget widget, View view, MotionEvent event) {
        return false;
    }
}
