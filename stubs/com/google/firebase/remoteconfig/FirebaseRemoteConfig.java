/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Remote Config (not served; a server); a(), d() and h() are the minified helpers that unnamed/ cases call; no config is fetched. */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

public final class FirebaseRemoteConfig {
    public static Object a(FirebaseRemoteConfig config, FirebaseRemoteConfigSettings settings) {
        return null;
    }

    public static Object d(Task first, Task second) {
        return null;
    }

    public static Object h(FirebaseRemoteConfig config, Task first, Task second, Task third) {
        return null;
    }
}
