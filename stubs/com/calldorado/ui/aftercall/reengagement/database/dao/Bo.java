/* Stand-in for the caller-id SDK (com.calldorado), not served: stored re-engagement events. */
package com.calldorado.ui.aftercall.reengagement.database.dao;

import android.content.Context;
import android.content.SharedPreferences;

public final class Bo {
    private final SharedPreferences a;

    private Bo(Context context) {
        a = context.getSharedPreferences("cdo_reengagement_events", Context.MODE_PRIVATE);
    }

    public static Bo b(Context context) {
        return new Bo(context);
    }

    public int d() {
        int removed = a.getAll().size();
        a.edit().clear().apply();
        return removed;
    }
}
