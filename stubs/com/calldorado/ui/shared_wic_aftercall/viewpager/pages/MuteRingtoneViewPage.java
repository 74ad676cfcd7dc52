/* Stand-in for the caller-id SDK (com.calldorado), not served: mute-ringtone page. */
package com.calldorado.ui.shared_wic_aftercall.viewpager.pages;

import android.content.Context;

import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoFeatureView;

public class MuteRingtoneViewPage extends CalldoradoFeatureView {
    public MuteRingtoneViewPage(Context context) {
        super(context);
    }
}
