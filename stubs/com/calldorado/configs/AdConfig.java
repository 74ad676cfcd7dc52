/* Stand-in for the caller-id SDK (com.calldorado), not served: ad config (advertising id). */
package com.calldorado.configs;

import android.content.Context;

public final class AdConfig extends Config {
    public String p;

    AdConfig(Context context) {
        super(context, "ad");
        p = a.getString("advertisingID", null);
    }

    public void d(String key, Object value, boolean save, boolean send) {
        put(key, value);
    }
}
