/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase's component container (type only, used by unnamed/RegistrarComponentFactory). */
package com.google.firebase.components;

public interface ComponentContainer {
}
