/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the view that
   draws ripples; a puts it back at rest */
package androidx.compose.material.ripple;

import android.content.Context;
import android.view.View;

public final class RippleHostView extends View {
    public RippleHostView(Context context) {
        super(context);
    }

    public static void a(RippleHostView view) {
        view.setPressed(false);
    }
}
