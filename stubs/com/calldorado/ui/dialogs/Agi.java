/* Stand-in for the caller-id SDK (com.calldorado), not served: dialog callback; wires the dialog's accept button. */
package com.calldorado.ui.dialogs;

import android.app.Dialog;
import android.view.View;

public interface Agi {
    void a(Dialog dialog, View accept);
}
