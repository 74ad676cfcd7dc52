/* Stand-in for the caller-id SDK (com.calldorado), not served: short message to the user. */
package com.calldorado.util;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

public final class SnackbarUtil {
    public static void b(Activity activity, View anchor, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
