/* Stand-in for the caller-id SDK (com.calldorado), not served: records that the SDK's permissions were accepted. */
package com.calldorado.util;

import android.content.Context;

import com.calldorado.CalldoradoApplication;

public final class PermissionsUtil {
    public static void a(Context context, boolean accepted) {
        CalldoradoApplication.d(context).b.d().e("permissionsAccepted", accepted, true, false);
    }
}
