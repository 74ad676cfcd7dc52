/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase Sessions' event (type only, used by unnamed/ListenerDispatcher). */
package com.google.firebase.sessions;

public final class SessionEvent {
}
