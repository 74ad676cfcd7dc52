/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the accessibility
   delegate of a compose view (d: the view, n: semantics check, J: check pending) */
package androidx.compose.ui.platform;

import androidx.collection.MutableIntList;

public abstract class AndroidComposeViewAccessibilityDelegateCompat {
    public static final MutableIntList N = new MutableIntList();
    public AndroidComposeView d;
    public boolean J;

    public abstract void n();
}
