/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): FCM's FirebaseMessaging; k(), h(), a(), d() and j() are the minified helpers that unnamed/ cases call (FirebaseSingletonProvider, FirebaseTokenCallback); there is no FCM connection. */
package com.google.firebase.messaging;

import com.google.android.gms.cloudmessaging.CloudMessage;

public final class FirebaseMessaging {
    public static Object k() {
        return null;
    }

    public static Object h() {
        return null;
    }

    public static void a(FirebaseMessaging messaging, Void unused) {
    }

    public static void d(FirebaseMessaging messaging, String token) {
    }

    public static void j(FirebaseMessaging messaging, CloudMessage message) {
    }
}
