/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): App Check's token listener (implemented by unnamed/TokenChangeDispatcher). */
package com.google.firebase.appcheck.interop;

import com.google.firebase.appcheck.AppCheckTokenResult;

public interface AppCheckTokenListener {
    void onAppCheckTokenChanged(AppCheckTokenResult result);
}
