/* Stand-in for the caller-id SDK (com.calldorado), not served: pager of the feature pages. */
package com.calldorado.ui.shared_wic_aftercall.viewpager;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class WicAftercallViewPager extends FrameLayout {
    public final Context b;
    public final View d;

    public WicAftercallViewPager(Context context) {
        super(context);
        b = context;
        d = this;
    }

    public interface OnScrollListener {
        void d(int position);
    }
}
