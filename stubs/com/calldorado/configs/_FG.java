/* Stand-in for the caller-id SDK (com.calldorado), not served: overlay (WIC) config. */
package com.calldorado.configs;

import android.content.Context;

public final class _FG extends Config {
    public boolean j;

    _FG(Context context) {
        super(context, "wic");
        j = a.getBoolean("cfgWicPermissionDeniedBefore", false);
    }

    public void d(String key, Object value, boolean save, boolean send) {
        put(key, value);
    }

    public void f(boolean enabled) {
        put("cfgWicEnabled", enabled);
    }
}
