/*
 * A scroll-changed listener that routes each callback by kind. Kind 0 passes target to
 * AftercallFragment.t, and any other kind calls O() on target as an AndroidComposeView.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import com.calldorado.ui.aftercall.fragments.AftercallFragment;

public final class ScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {
    public final int kind;
    public final Object target;

    /**
     * The cast of target happens on each scroll callback, not here, so a mismatched target fails
     * only when scrolling occurs.
     */
    public ScrollChangedListener(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onScrollChanged() {
        switch (kind) {
            case 0:
                AftercallFragment.t((AftercallFragment) target);
                return;
            default:
                Class cls = AndroidComposeView.D0;
                ((AndroidComposeView) target).O();
                return;
        }
    }
}
