/* Stand-in for Google datatransport (com.google.android.datatransport, part of the stubbed Firebase family; the app calls its internals under minified names): the default scheduler, with the minified fields d (event store) and a (work scheduler) that unnamed/TaskCallbackDispatcher.kt reads. */
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public final class DefaultScheduler {
    public EventStore d;
    public WorkScheduler a;
}
