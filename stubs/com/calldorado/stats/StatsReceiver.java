/* Stand-in for the caller-id SDK (com.calldorado), not served: stats events; recorded in memory and logged, never sent. */
package com.calldorado.stats;

import android.content.Context;

import com.calldorado.log.RYC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StatsReceiver {
    public static final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public static void o(Context context, String event, Object extra) {
        record(event, extra);
    }

    public static void d(Context context, String event, String adUnit) {
        record(event, adUnit);
    }

    public static void a(Context context, String event, String adUnit) {
        record(event, adUnit);
    }

    public static void l(Context context, String event, String source) {
        record(event, source);
    }

    public static void g(Context context, String event) {
        record(event, null);
    }

    private static void record(String event, Object detail) {
        events.add(event);
        RYC.g("StatsReceiver", detail == null ? event : event + " " + detail);
    }
}
