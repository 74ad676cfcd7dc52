/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Realtime Database's Auth token provider; a() to f() are the minified helpers that unnamed/ token cases call; no token is ever fetched (the database is a local file). */
package com.google.firebase.database.android;

import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.database.core.TokenProvider;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.InternalTokenResult;

import java.util.concurrent.ExecutorService;

public final class AndroidAuthTokenProvider {
    public static void a(TokenProvider.GetTokenCompletionListener listener, GetTokenResult result) {
    }

    public static void b(ExecutorService executor, TokenProvider.TokenChangeListener listener, InternalTokenResult result) {
    }

    public static void c(TokenProvider.TokenChangeListener listener, InternalTokenResult result) {
    }

    public static void d(AndroidAuthTokenProvider tokenProvider, Provider provider) {
    }

    public static void e(ExecutorService executor, TokenProvider.TokenChangeListener listener, Provider provider) {
    }

    public static void f(TokenProvider.GetTokenCompletionListener listener, Exception e) {
    }
}
