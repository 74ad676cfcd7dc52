/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase's injection provider (implemented by unnamed/ providers). */
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
