/* Stand-in for the caller-id SDK (com.calldorado), not served: calendar page. */
package com.calldorado.ui.shared_wic_aftercall.viewpager;

import android.content.Context;

public class CalendarLauncherViewPage extends CalldoradoFeatureView {
    public CalendarLauncherViewPage(Context context) {
        super(context);
    }
}
