/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase's component runtime; c(), a() and Builder.a() are the minified lazy-provider helpers that unnamed/ComponentProvider and unnamed/FirebaseComponentProvider call: a registrar is provided as itself, and no component is ever built. */
package com.google.firebase.components;

public final class ComponentRuntime {
    public static Object c(ComponentRegistrar registrar) {
        return registrar;
    }

    public static Object a(Component component, ComponentRuntime runtime) {
        return null;
    }

    public static final class Builder {
        public static Object a(ComponentRegistrar registrar) {
            return registrar;
        }
    }
}
