/*
 * Routes clicks to one of four static handlers on a_2, passing the stored fragment and the clicked
 * view; the mode fixed at construction decides which.
 */
package unnamed;

import android.view.View;

import com.applovin.impl.mediation.debugger.ui.testmode.a_2;

public final class TestModeClickListener implements View.OnClickListener {
    public final int mode;
    public final a_2 fragment;

    public TestModeClickListener(a_2 fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0, 1 and 2 call d, c and b; any other value calls a.
        switch (mode) {
            case 0:
                a_2.d(fragment, view);
                break;

            case 1:
                a_2.c(fragment, view);
                break;

            case 2:
                a_2.b(fragment, view);
                break;

            default:
                a_2.a(fragment, view);
        }

    }
}
