/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Remote Config's realtime client; a() and b() are the minified continuations that unnamed/ cases call; there is no realtime stream. */
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

public final class ConfigRealtimeHttpClient {
    public static Object a(ConfigRealtimeHttpClient client, Task first, Task second) {
        return null;
    }

    public static Object b(ConfigRealtimeHttpClient client, Task first, Task second, Task third) {
        return null;
    }
}
