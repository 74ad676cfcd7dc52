/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase's event (type only, used by unnamed/SwitchRunnable.kt). */
package com.google.firebase.events;

public class Event<T> {
}
