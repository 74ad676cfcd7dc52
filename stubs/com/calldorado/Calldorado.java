/* Stand-in for the caller-id SDK (com.calldorado), not served: entry points; keeps the app's after-call view for the host screen. */
package com.calldorado;

import android.content.Context;

import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.views.custom.CalldoradoCustomView;

import java.util.HashMap;
import java.util.Map;

public final class Calldorado {
    public static final String a = "Calldorado";
    public static CalldoradoCustomView afterCallView;

    public enum Condition { EULA, PRIVACY_POLICY }

    public interface OrganicListener {
        void a();
    }

    public static void a(Context context, HashMap<Condition, Boolean> conditions) {
        for (Map.Entry<Condition, Boolean> e : conditions.entrySet()) {
            CalldoradoApplication.d(context).b.d().e("condition_" + e.getKey(), e.getValue(), true, false);
        }
    }

    public static void c(Context context, String event) {
        StatsReceiver.o(context, event, null);
    }

    public static void d(Context context, boolean consent) {
        CalldoradoApplication.d(context).b.d().e("consent", consent, true, false);
    }

    public static void e(Context context, CalldoradoCustomView view) {
        afterCallView = view;
    }
}
