/* Stand-in for the caller-id SDK (com.calldorado), not served: licences screen. */
package com.calldorado.ui.settings;

import android.app.Activity;

public class LicensesActivity extends Activity {
}
