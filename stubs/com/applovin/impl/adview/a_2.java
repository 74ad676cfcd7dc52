/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.webkit.WebView;
import com.applovin.sdk.AppLovinAd;

public class a_2 {
    public static void k(a_2 view) {}

    public static void u(a_2 view) {}

    public static void l(a_2 view) {}

    public static void m(a_2 view) {}

    public static void p(a_2 view) {}

    public static void q(a_2 view) {}

    public static void o(a_2 view, AppLovinAd ad) {}

    public static void a(a_2 view, MotionEvent event) {}

    public static void t(a_2 view, WebView webView) {}

    public static void r(a_2 view, int value) {}

    public static Object v(a_2 view) {
        return null;
    }

    public static void d(WebView webView) {}

    public static void n(a_2 view, String first, String second) {}
}
