/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a semantics node
   (d: its configuration, g: its id) */
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    public SemanticsConfiguration d;
    public int g;
}
