/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the copy of a
   semantics node kept between content-capture checks (a: its configuration) */
package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsNodeCopy {
    public final SemanticsConfiguration a;

    public SemanticsNodeCopy(SemanticsNode node, SemanticsNodeMap currentNodes) {
        // Ignores currentNodes here; Compose's copy also records which children that map holds.
        a = node.d;
    }
}
