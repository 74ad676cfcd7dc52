/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Realtime Database's sync tree; a() is the minified helper that unnamed/TaskCallable calls; nothing is synced. */
package com.google.firebase.database.core;

import com.google.firebase.database.core.view.QuerySpec;

public final class SyncTree {
    public static Object a(SyncTree tree, QuerySpec query) {
        return null;
    }
}
