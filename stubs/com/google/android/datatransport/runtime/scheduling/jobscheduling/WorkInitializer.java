/* Stand-in for Google datatransport (com.google.android.datatransport, part of the stubbed Firebase family; the app calls its internals under minified names): the work initializer, with the minified fields b (event store) and c (work scheduler) that unnamed/MultiCallbackAdapter reads. */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public final class WorkInitializer {
    public EventStore b;
    public WorkScheduler c;
}
