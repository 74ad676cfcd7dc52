/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Remote Config's fetch handler; b(), c() and d() are the minified helpers that unnamed/ cases call; nothing is fetched. */
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

import java.util.Date;
import java.util.HashMap;

public final class ConfigFetchHandler {
    public static Task b(FetchResponse response, ConfigContainer container) {
        return null;
    }

    public static Object c(ConfigFetchHandler handler, Date date, Task task) {
        return null;
    }

    public static Object d(ConfigFetchHandler handler, HashMap<String, String> headers, Task task) {
        return null;
    }

    public static final class FetchResponse {
    }
}
