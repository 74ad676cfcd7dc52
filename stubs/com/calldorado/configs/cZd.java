/* Stand-in for the caller-id SDK (com.calldorado), not served: debug config (the debug flag the settings screen flips). */
package com.calldorado.configs;

import android.content.Context;

public final class cZd extends Config {
    public boolean d;

    cZd(Context context) {
        super(context, "debug");
        d = a.getBoolean("cfgQWCB", false);
    }

    public boolean e() {
        return d;
    }

    public void f(String key, Object value, boolean save, boolean send) {
        put(key, value);
    }
}
