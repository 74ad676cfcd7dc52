/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase's interop token result (type only, used by unnamed/ token cases). */
package com.google.firebase.internal;

public class InternalTokenResult {
}
