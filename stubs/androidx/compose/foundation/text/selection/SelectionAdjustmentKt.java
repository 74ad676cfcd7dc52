/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the widening of a
   collapsed selection to one character (e), which needs text layout */
package androidx.compose.foundation.text.selection;

public final class SelectionAdjustmentKt {
    private SelectionAdjustmentKt() {
    }

    public static Selection e(Selection selection, SelectionLayout layout) {
        // Always throws here, unlike Compose, which returns a selection.
        throw new UnsupportedOperationException("no Compose text layout in this build");
    }
}
