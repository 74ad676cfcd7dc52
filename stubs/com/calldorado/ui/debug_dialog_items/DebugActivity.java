/* Stand-in for the caller-id SDK (com.calldorado), not served: debug screen. */
package com.calldorado.ui.debug_dialog_items;

import android.app.Activity;

public class DebugActivity extends Activity {
}
