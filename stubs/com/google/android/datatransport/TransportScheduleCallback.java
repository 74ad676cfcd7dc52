/* Stand-in for Google datatransport (com.google.android.datatransport, part of the stubbed Firebase family; the app calls its internals under minified names): the schedule callback, c() being its minified onSchedule (implemented by unnamed/MultiTypeFunction). */
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    void c(Exception error);
}
