/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Remote Config's rollouts state (type only, used by unnamed/RolloutsRunnable). */
package com.google.firebase.remoteconfig.interop.rollouts;

public abstract class RolloutsState {
}
