/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a semantics node
   (a) with its bounds */
package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsNodeWithAdjustedBounds {
    public SemanticsNode a;
}
