/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Crashlytics' remote-config listener (type only, used by unnamed/ListenerDispatcher). */
package com.google.firebase.crashlytics.internal;

public interface CrashlyticsRemoteConfigListener {
}
