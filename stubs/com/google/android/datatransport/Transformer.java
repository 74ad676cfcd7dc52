/* Stand-in for Google datatransport (com.google.android.datatransport, part of the stubbed Firebase family; the app calls its internals under minified names): the payload transformer (implemented by unnamed/ cases). */
package com.google.android.datatransport;

public interface Transformer<T, U> {
    U apply(T input);
}
