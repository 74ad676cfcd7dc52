/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a text selection
   between two anchors */
package androidx.compose.foundation.text.selection;

public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public static final class AnchorInfo {
    }
}
