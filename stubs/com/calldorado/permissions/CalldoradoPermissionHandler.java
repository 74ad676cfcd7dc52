/* Stand-in for the caller-id SDK (com.calldorado), not served: start-up permission check; logs the phone-state permission it needs. */
package com.calldorado.permissions;

import android.Manifest;
import android.content.Context;

import com.calldorado.log.RYC;

public final class CalldoradoPermissionHandler {
    public static void a(Context context) {
        RYC.g("CalldoradoPermissionHandler", "READ_PHONE_STATE granted = " + Aar.a(context, Manifest.permission.READ_PHONE_STATE));
    }
}
