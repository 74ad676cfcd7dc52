/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a selection
   adjustment; a is adjust(layout) */
package androidx.compose.foundation.text.selection;

public interface SelectionAdjustment {
    Selection a(SelectionLayout layout);
}
