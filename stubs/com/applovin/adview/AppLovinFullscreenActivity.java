/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: the full-screen ad screen; with no ad to show it closes. */
package com.applovin.adview;

import android.app.Activity;

public class AppLovinFullscreenActivity extends Activity {
    public static void a(AppLovinFullscreenActivity activity) {
        activity.finish();
    }

    public static void b(AppLovinFullscreenActivity activity, Long delayMillis) {
        activity.getWindow().getDecorView().postDelayed(activity::finish, delayMillis == null ? 0 : delayMillis);
    }
}
