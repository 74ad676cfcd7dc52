/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase's component descriptor (type only, used by unnamed/FirebaseComponentProvider). */
package com.google.firebase.components;

public final class Component {
}
