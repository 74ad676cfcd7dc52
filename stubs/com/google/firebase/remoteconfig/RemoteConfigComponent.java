/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Remote Config's component; a() is the minified helper that unnamed/FirebaseSingletonProvider calls; no config component exists. */
package com.google.firebase.remoteconfig;

public final class RemoteConfigComponent {
    public static Object a() {
        return null;
    }
}
