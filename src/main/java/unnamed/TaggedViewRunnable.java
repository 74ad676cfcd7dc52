/*
 * Asks the platform input method service, looked up through the view's own context, to show the
 * soft keyboard for the held view; both fields are fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Posted after a view took focus: shows the soft keyboard for it.
 */
public final class TaggedViewRunnable implements Runnable {
    public final View view;

    public final int kind;

    public TaggedViewRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        InputMethodManager manager = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as not started directly by the user.
        manager.showSoftInput(this.view, InputMethodManager.SHOW_IMPLICIT);
    }
}
