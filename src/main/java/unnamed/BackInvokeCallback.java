package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

/**
 * Back-gesture callback. Mode 0 tolerates a null callback. Every other mode needs a non-null one,
 * or invoke throws NullPointerException.
 */
public final class BackInvokeCallback implements OnBackInvokedCallback {
    public final int mode;
    public final Function0 callback;

    // Constructor: store mode and callback function reference
    public BackInvokeCallback(Function0 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        switch (mode) {
            case 0:
                // Mode 0: invoke callback if not null
                if (callback != null) {
                    callback.invoke();
                }
                return;
            default:
                // Mode 1: always invoke callback
                callback.invoke();
                return;
        }
    }
}
