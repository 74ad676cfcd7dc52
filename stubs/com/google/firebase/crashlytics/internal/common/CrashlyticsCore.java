/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Crashlytics' core; d() and i() are the minified helpers that unnamed/SwitchRunnable.kt calls; no crash data is kept. */
package com.google.firebase.crashlytics.internal.common;

import java.util.Map;

public final class CrashlyticsCore {
    public static void d(CrashlyticsCore core, String message) {
    }

    public static void i(CrashlyticsCore core, Map<String, String> keys) {
    }
}
