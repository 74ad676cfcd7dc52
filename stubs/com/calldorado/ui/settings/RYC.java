/* Stand-in for the caller-id SDK (com.calldorado), not served: call settings model, stored in SharedPreferences. */
package com.calldorado.ui.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.calldorado.ui.settings.data_models.Agi;
import com.calldorado.ui.settings.data_models.IPJ;

public final class RYC {
    private final Context a;
    private final SharedPreferences c;
    public final Items b;

    public RYC(Context context) {
        a = context;
        c = context.getSharedPreferences("cdo_settings", Context.MODE_PRIVATE);
        b = new Items(c);
    }

    public void b(boolean on) {
        c.edit().putBoolean("MissedCalls", on).apply();
    }

    public void j(boolean on) {
        c.edit().putBoolean("CompletedCalls", on).apply();
    }

    public void o(boolean on) {
        c.edit().putBoolean("DismissedCalls", on).apply();
    }

    public void d(boolean on) {
        c.edit().putBoolean("UnknownCalls", on).apply();
    }

    public boolean e() {
        return !com.calldorado.RYC.c(a);
    }

    public IPJ.Choice p() {
        return b.RYC(new Agi("MissedCalls")).d57();
    }

    public void q() {
        com.calldorado.log.RYC.g("Settings", "dark mode " + l());
    }

    public boolean l() {
        return c.getBoolean("DarkMode", false);
    }

    public static final class Items {
        private final SharedPreferences a;

        Items(SharedPreferences prefs) {
            a = prefs;
        }

        public IPJ RYC(Agi key) {
            return new IPJ(a, key.a);
        }
    }
}
