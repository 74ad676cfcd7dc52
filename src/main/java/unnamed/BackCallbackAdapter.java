package unnamed;

import android.window.OnBackInvokedCallback;

import com.google.android.material.motion.MaterialBackHandler;

/**
 * Mode 0 needs a MaterialBackHandler target and every other mode needs a Runnable, or the cast
 * throws ClassCastException.
 */
public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int mode;
    public final Object target;

    public BackCallbackAdapter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        switch (mode) {
            case 0:
                ((MaterialBackHandler) target).handleBackInvoked();
                return;
            default:
                ((Runnable) target).run();
                return;
        }
    }
}
