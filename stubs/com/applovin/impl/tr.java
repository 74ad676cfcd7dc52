/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import android.webkit.WebView;
import com.applovin.impl.adview.b;

public class tr {
    public static void d(b view) {}

    public static void g(WebView webView) {}

    public static void e(WebView webView) {}
}
