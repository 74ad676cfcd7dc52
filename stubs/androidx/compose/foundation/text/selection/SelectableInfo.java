/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: one selectable of
   a selection layout (c, d: raw start and end offsets; a: anchor at an offset) */
package androidx.compose.foundation.text.selection;

public abstract class SelectableInfo {
    public int c;
    public int d;

    public abstract Selection.AnchorInfo a(int offset);
}
