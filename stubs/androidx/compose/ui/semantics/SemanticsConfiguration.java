/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a node's semantics
   properties */
package androidx.compose.ui.semantics;

import java.util.Map;

public abstract class SemanticsConfiguration implements Iterable<Map.Entry<SemanticsPropertyKey, Object>> {
}
