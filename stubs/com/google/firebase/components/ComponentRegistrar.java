/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase's component registrar (type only, used by unnamed/ComponentProvider). */
package com.google.firebase.components;

/**
 * Lacks Firebase's getComponents() method.
 */
public interface ComponentRegistrar {
}
