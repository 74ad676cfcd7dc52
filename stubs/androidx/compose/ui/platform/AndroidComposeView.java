/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the view that
   hosts a composition, with its hover-exit, layout and position calls */
package androidx.compose.ui.platform;

import android.view.MotionEvent;

import androidx.compose.ui.semantics.SemanticsOwner;

public abstract class AndroidComposeView {
    public static Class<?> D0;
    public boolean x0;
    public MotionEvent r0;

    public abstract void M(MotionEvent event);

    public abstract void O();

    public abstract void w(boolean sendPointerUpdate);

    public abstract SemanticsOwner getSemanticsOwner();
}
