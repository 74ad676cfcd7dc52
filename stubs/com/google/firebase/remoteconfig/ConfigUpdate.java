/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Remote Config's update (type only, used by unnamed/ConfigUpdateRunnable). */
package com.google.firebase.remoteconfig;

public abstract class ConfigUpdate {
}
