/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the semantics keys
   (v: Text) */
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey();

    private SemanticsProperties() {
    }
}
