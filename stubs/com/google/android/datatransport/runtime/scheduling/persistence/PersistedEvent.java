/* Stand-in for Google datatransport (com.google.android.datatransport, part of the stubbed Firebase family; the app calls its internals under minified names): a stored event (type only). */
package com.google.android.datatransport.runtime.scheduling.persistence;

public abstract class PersistedEvent {
}
