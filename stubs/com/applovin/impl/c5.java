/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import androidx.browser.customtabs.CustomTabsSession;
import com.applovin.impl.sdk.ad.b;
import java.util.List;

public class c5 {
    public static void c(c5 owner, List urls, CustomTabsSession session) {}

    public static void a(c5 owner, b ad, CustomTabsSession session) {}
}
