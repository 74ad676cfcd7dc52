/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Crashlytics' user metadata; a() and b() are the minified helpers that unnamed/ cases call; no metadata is kept. */
package com.google.firebase.crashlytics.internal.metadata;

import java.util.List;

public final class UserMetadata {
    public static void a(UserMetadata metadata) {
    }

    public static void b(UserMetadata metadata, List list) {
    }
}
