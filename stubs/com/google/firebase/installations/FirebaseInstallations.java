/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase Installations; b(), c() and d() are the minified helpers that unnamed/InstallationsRunnable and unnamed/TaggedTaskRunnable.kt call; no installation id is fetched. */
package com.google.firebase.installations;

public final class FirebaseInstallations {
    public static void b(FirebaseInstallations installations, boolean forceRefresh) {
    }

    public static void c(FirebaseInstallations installations, boolean forceRefresh) {
    }

    public static void d(FirebaseInstallations installations) {
    }
}
