/* Stand-in for the caller-id SDK (com.calldorado), not served: the open time picker. */
package com.calldorado.ui.dialogs;

import android.app.TimePickerDialog;

public final class DialogHandler {
    public static TimePickerDialog b;
}
