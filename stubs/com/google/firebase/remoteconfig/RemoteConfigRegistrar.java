/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Remote Config's component registrar; a() is the minified factory helper that unnamed/RegistrarComponentFactory calls; no components are registered. */
package com.google.firebase.remoteconfig;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

public final class RemoteConfigRegistrar {
    public static Object a(Qualified qualified, ComponentContainer container) {
        return null;
    }
}
