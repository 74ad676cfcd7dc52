/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Remote Config's Kotlin configUpdates flow (a compiler-named class); a() is the listener helper that unnamed/ConfigUpdateRunnable calls; no update ever arrives. */
package com.google.firebase.remoteconfig;

import kotlinx.coroutines.channels.ProducerScope;

public final class RemoteConfigKt$configUpdates$1$registration$1 {
    public static void a(ProducerScope scope, ConfigUpdate update) {
    }
}
