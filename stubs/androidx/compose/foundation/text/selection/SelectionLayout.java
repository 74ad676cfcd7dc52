/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a selection layout
   (k: start selectable, j: end selectable, e: cross status) */
package androidx.compose.foundation.text.selection;

public interface SelectionLayout {
    SelectableInfo k();

    SelectableInfo j();

    CrossStatus e();
}
