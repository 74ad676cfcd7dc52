/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): FirebaseApp; b() is the minified helper that unnamed/FirebaseComponentProvider calls; no Firebase app is initialised. */
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    public static Object b(FirebaseApp app, Context context) {
        return null;
    }
}
