/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Realtime Database's token provider (type only, with its two listener types, used by unnamed/ token cases). */
package com.google.firebase.database.core;

public interface TokenProvider {
    interface TokenChangeListener {
    }

    interface GetTokenCompletionListener {
    }
}
