/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase's deferred injection (its handler is implemented by unnamed/ cases). */
package com.google.firebase.inject;

/**
 * Lacks Firebase's whenAvailable() method.
 */
public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
