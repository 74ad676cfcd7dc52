/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase's shared executors; f(), c(), h() and b() are the minified lazy helpers that unnamed/FirebaseSingletonProvider calls; no Firebase executor is created. */
package com.google.firebase.concurrent;

public final class ExecutorsRegistrar {
    public static Object f() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object h() {
        return null;
    }

    public static Object b() {
        return null;
    }
}
