/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Firebase's heartbeat controller; b() and c() are the minified helpers that unnamed/ cases call; no heartbeat is stored or sent. */
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

public final class DefaultHeartBeatController {
    public static Object b(Context context, String name) {
        return null;
    }

    public static Object c(Qualified qualified, ComponentContainer container) {
        return null;
    }
}
