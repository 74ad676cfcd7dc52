/* Stand-in for the caller-id SDK (com.calldorado), not served: mute-microphone page. */
package com.calldorado.ui.shared_wic_aftercall.viewpager.pages;

import android.content.Context;

import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoFeatureView;

public class MuteMicViewPage extends CalldoradoFeatureView {
    public MuteMicViewPage(Context context) {
        super(context);
    }
}
