/* Stand-in for the caller-id SDK (com.calldorado), not served: overlay action button that opens a feature view. */
package com.calldorado.ui.wic;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

public class WicActionButton extends ImageButton {
    private final View featureView;

    public WicActionButton(Context context, View featureView) {
        super(context);
        this.featureView = featureView;
    }

    public View getFeatureView() {
        return featureView;
    }

    public interface OnActionClicked {
        void a(WicActionButton button);
    }
}
