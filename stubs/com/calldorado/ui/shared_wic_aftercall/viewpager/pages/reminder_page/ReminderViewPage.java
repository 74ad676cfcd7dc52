/* Stand-in for the caller-id SDK (com.calldorado), not served: reminder page. */
package com.calldorado.ui.shared_wic_aftercall.viewpager.pages.reminder_page;

import android.content.Context;

import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoFeatureView;

public class ReminderViewPage extends CalldoradoFeatureView {
    public long reminderAt;

    public ReminderViewPage(Context context) {
        super(context);
    }

    public static void a(ReminderViewPage page, long time) {
        page.reminderAt = time;
    }
}
