/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Realtime Database's server connection; e() is the minified failure helper that unnamed/ResponseCallbacks calls; there is no server connection. */
package com.google.firebase.database.connection;

public final class PersistentConnectionImpl {
    public static void e(PersistentConnectionImpl connection, long id, Exception e) {
    }
}
