/* Stand-in for Google datatransport (com.google.android.datatransport, part of the stubbed Firebase family; the app calls its internals under minified names): the client health metrics store, under the minified names that unnamed/ cases call (h loads, i records a drop, g resets). */
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public interface ClientHealthMetricsStore {
    Object h();

    void i(long count, LogEventDropped.Reason reason, String logSource);

    void g();
}
