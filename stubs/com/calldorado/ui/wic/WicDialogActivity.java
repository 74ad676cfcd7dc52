/* Stand-in for the caller-id SDK (com.calldorado), not served: overlay dialog screen. */
package com.calldorado.ui.wic;

import android.app.Activity;

public class WicDialogActivity extends Activity {
}
