/* Stand-in for the caller-id SDK (com.calldorado), not served: a settings item stored in SharedPreferences. */
package com.calldorado.ui.settings.data_models;

import android.content.SharedPreferences;

public final class IPJ {
    private final SharedPreferences a;
    private final String b;

    public IPJ(SharedPreferences prefs, String key) {
        a = prefs;
        b = key;
    }

    public Choice d57() {
        return new Choice(a.getInt(b + "_choice", -1));
    }

    public void d57(boolean on) {
        a.edit().putBoolean(b, on).apply();
    }

    public static final class Choice {
        private final int a;

        Choice(int value) {
            a = value;
        }

        public int RYC() {
            return a;
        }
    }
}
