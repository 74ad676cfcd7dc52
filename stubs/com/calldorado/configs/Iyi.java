/* Stand-in for the caller-id SDK (com.calldorado), not served: opt-in config (accepted conditions, first-time dialogs, data collection flags). */
package com.calldorado.configs;

import android.content.Context;

public final class Iyi extends Config {
    public boolean l;
    public boolean v;
    public boolean z;

    Iyi(Context context) {
        super(context, "optin");
        l = a.getBoolean("isFirstTimeOverlayDialog", true);
        v = a.getBoolean("first_time_dialog_shown", false);
        z = a.getBoolean("ccpa", false);
    }

    public void e(String key, Object value, boolean save, boolean send) {
        put(key, value);
    }
}
