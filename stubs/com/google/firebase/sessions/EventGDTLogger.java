/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase Sessions' event logger; a() is the minified encoder helper that unnamed/ListenerDispatcher calls; no session event is logged. */
package com.google.firebase.sessions;

public final class EventGDTLogger {
    public static Object a(EventGDTLogger logger, SessionEvent event) {
        return null;
    }
}
