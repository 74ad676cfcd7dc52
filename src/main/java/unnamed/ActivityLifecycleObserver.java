package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer bound to one ComponentActivity. Mode 0 reacts only to ON_STOP, and any other
 * mode forwards every event.
 */
public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final int mode;
    public final ComponentActivity activity;

    public ActivityLifecycleObserver(ComponentActivity componentActivity, int i) {
        this.mode = i;
        this.activity = componentActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ComponentActivity componentActivity = this.activity;

        switch (mode) {
            case 0:
                // Mode 0: cancel pending input events when activity stops
                int i = ComponentActivity.b;
                // Mode 0 ignores every event except ON_STOP.
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = componentActivity.getWindow();
                    // peekDecorView returns null while no decor view exists yet. Unlike
                    // getDecorView, it does not force one to be created during stop.
                    View peekDecorView = window != null ? window.peekDecorView() : null;
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                    }
                }
                return;
            default:
                // Mode 1: delegate the event to the activity's handler
                ComponentActivity.b(componentActivity, lifecycleOwner, event);
                return;
        }
    }
}
