/* Stand-in for the caller-id SDK (com.calldorado), not served: more page. */
package com.calldorado.ui.shared_wic_aftercall.viewpager.pages;

import android.content.Context;

import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoFeatureView;

public class MoreViewPage extends CalldoradoFeatureView {
    public MoreViewPage(Context context) {
        super(context);
    }
}
