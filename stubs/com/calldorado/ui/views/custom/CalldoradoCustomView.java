/* Stand-in for the caller-id SDK (com.calldorado), not served: base of the host app's after-call view; the app inflates into getLinearViewGroup() and returns it from getRootView(). */
package com.calldorado.ui.views.custom;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class CalldoradoCustomView extends View {
    private final LinearLayout linear;

    public CalldoradoCustomView(Context context) {
        super(context);
        linear = new LinearLayout(context);
        linear.setOrientation(LinearLayout.VERTICAL);
    }

    public LinearLayout getLinearViewGroup() {
        return linear;
    }
}
