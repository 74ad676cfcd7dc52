/* Stand-in for Google datatransport (com.google.android.datatransport, part of the stubbed Firebase family; the app calls its internals under minified names): a transport context (type only). */
package com.google.android.datatransport.runtime;

public abstract class TransportContext {
}
