/* Stand-in for the caller-id SDK (com.calldorado), not served: SMS page. */
package com.calldorado.ui.shared_wic_aftercall.viewpager.pages;

import android.content.Context;

import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoFeatureView;

public class SmsMessageViewPage extends CalldoradoFeatureView {
    public SmsMessageViewPage(Context context) {
        super(context);
    }
}
