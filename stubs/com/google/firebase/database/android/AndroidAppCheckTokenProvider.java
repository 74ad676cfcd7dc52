/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Realtime Database's App Check token provider; a() to f() are the minified helpers that unnamed/ token cases call; no token is ever fetched (the database is a local file). */
package com.google.firebase.database.android;

import com.google.firebase.appcheck.AppCheckTokenResult;
import com.google.firebase.database.core.TokenProvider;
import com.google.firebase.inject.Provider;

import java.util.concurrent.ExecutorService;

public final class AndroidAppCheckTokenProvider {
    public static void a(TokenProvider.GetTokenCompletionListener listener, Exception e) {
    }

    public static void b(AndroidAppCheckTokenProvider tokenProvider, Provider provider) {
    }

    public static void c(TokenProvider.GetTokenCompletionListener listener, AppCheckTokenResult result) {
    }

    public static void d(ExecutorService executor, TokenProvider.TokenChangeListener listener, Provider provider) {
    }

    public static void e(ExecutorService executor, TokenProvider.TokenChangeListener listener, AppCheckTokenResult result) {
    }

    public static void f(TokenProvider.TokenChangeListener listener, AppCheckTokenResult result) {
    }
}
