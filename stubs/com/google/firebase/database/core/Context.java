/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Realtime Database's core context; a() is the minified token helper that unnamed/CallbackDispatcher.kt calls; no token is ever fetched. */
package com.google.firebase.database.core;

import com.google.firebase.database.connection.ConnectionTokenProvider;

import java.util.concurrent.ScheduledExecutorService;

public final class Context {
    public static void a(TokenProvider provider, ScheduledExecutorService executor, boolean forceRefresh, ConnectionTokenProvider.GetTokenCallback callback) {
    }
}
