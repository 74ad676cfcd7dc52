/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase Auth's interop token listener (implemented by unnamed/TokenChangeDispatcher). */
package com.google.firebase.auth.internal;

import com.google.firebase.internal.InternalTokenResult;

public interface IdTokenListener {
    void onIdTokenChanged(InternalTokenResult result);
}
