/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: whether text in
   one rectangle counts as inside another; f is isIncluded */
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

public interface TextInclusionStrategy {
    boolean f(Rect textBounds, Rect area);
}
