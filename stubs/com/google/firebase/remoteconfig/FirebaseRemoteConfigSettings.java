/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Remote Config's settings (type only, used by unnamed/TaskCallable). */
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
}
