/* Stand-in for Google datatransport (com.google.android.datatransport, part of the stubbed Firebase family; the app calls its internals under minified names): an event in the runtime (type only). */
package com.google.android.datatransport.runtime;

public abstract class EventInternal {
}
