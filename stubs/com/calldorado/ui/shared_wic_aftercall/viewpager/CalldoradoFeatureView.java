/* Stand-in for the caller-id SDK (com.calldorado), not served: base of the feature pages. */
package com.calldorado.ui.shared_wic_aftercall.viewpager;

import android.content.Context;
import android.widget.FrameLayout;

public class CalldoradoFeatureView extends FrameLayout {
    public boolean isNativeView;
    private boolean aftercall;

    public CalldoradoFeatureView(Context context) {
        super(context);
    }

    public void setAftercall(boolean aftercall) {
        this.aftercall = aftercall;
    }

    public void setTabTag(String tag) {
        setTag(tag);
    }

    public void setFocusListener(OnFocusChangeListener listener) {
        setOnFocusChangeListener(listener);
    }

    public boolean shouldShow() {
        return aftercall || getVisibility() == VISIBLE;
    }
}
