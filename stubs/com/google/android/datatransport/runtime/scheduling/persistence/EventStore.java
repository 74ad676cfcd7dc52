/* Stand-in for Google datatransport (com.google.android.datatransport, part of the stubbed Firebase family; the app calls its internals under minified names): the event store, under the names that unnamed/ cases call (cleanUp, and the minified c, j0, U, Z, M). */
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public interface EventStore {
    int cleanUp();

    void c(Iterable<PersistedEvent> events);

    void j0(TransportContext context, EventInternal event);

    Object U(TransportContext context);

    Object Z(TransportContext context);

    Iterable<TransportContext> M();
}
