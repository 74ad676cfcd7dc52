/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Remote Config's cache; a() and b() are the minified helpers that unnamed/ConfigContinuation and unnamed/TaskCallable call; nothing is cached. */
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

public final class ConfigCacheClient {
    public static Task a(ConfigCacheClient client, boolean flag, ConfigContainer container, Void unused) {
        return null;
    }

    public static Object b(ConfigCacheClient client, ConfigContainer container) {
        return null;
    }
}
