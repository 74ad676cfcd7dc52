/* Stand-in for the caller-id SDK (com.calldorado), not served: client config (DAU time, dark mode, referral, state legislation texts). */
package com.calldorado.configs;

import android.content.Context;
import android.content.SharedPreferences;

public final class IPJ extends Config {
    public long r;
    public long f;
    public boolean e0;
    public String n0;

    IPJ(Context context) {
        super(context, "client");
        r = a.getLong("latestDauReportedtimestamp", 0L);
        e0 = a.getBoolean("darkModeUI", false);
        n0 = a.getString("googlePlayReferral", null);
    }

    public void h(String key, Object value, boolean save, boolean send) {
        put(key, value);
    }

    public boolean p() {
        return a.getBoolean("darkModeUI", false);
    }

    public String getUsaLegislationUrl() {
        return a.getString("usaLegislationUrl", null);
    }

    public SharedPreferences getSharedPreferences() {
        return a;
    }

    public String getLegislationTitleKeySuffix() {
        return "_legislation_title";
    }

    public String getLegislationMessageKeySuffix() {
        return "_legislation_message";
    }
}
