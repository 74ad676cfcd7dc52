/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): FCM's component registrar; a() is the minified factory helper that unnamed/RegistrarComponentFactory calls; no components are registered. */
package com.google.firebase.messaging;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

public final class FirebaseMessagingRegistrar {
    public static Object a(Qualified qualified, ComponentContainer container) {
        return null;
    }
}
