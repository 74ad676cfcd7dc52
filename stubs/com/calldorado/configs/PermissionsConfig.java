/* Stand-in for the caller-id SDK (com.calldorado), not served: permissions config (USA data sharing opt-out). */
package com.calldorado.configs;

import android.content.Context;

public final class PermissionsConfig extends Config {
    PermissionsConfig(Context context) {
        super(context, "permissions");
    }

    public boolean getUsaDataSharingEnabled() {
        return a.getBoolean("usaDataSharingEnabled", true);
    }

    public void setUsaDataSharingEnabled(boolean enabled) {
        put("usaDataSharingEnabled", enabled);
    }
}
