/* Stand-in for Google datatransport (com.google.android.datatransport, part of the stubbed Firebase family; the app calls its internals under minified names): dropped-event reasons (unnamed/CallbackDispatcher.kt reports INVALID_PAYLOD, spelled as in the SDK). */
package com.google.android.datatransport.runtime.firebase.transport;

public final class LogEventDropped {
    public enum Reason {
        INVALID_PAYLOD
    }
}
