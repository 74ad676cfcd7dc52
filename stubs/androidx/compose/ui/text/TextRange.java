/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a text range
   packed in a long (b: the empty range at 0) */
package androidx.compose.ui.text;

public final class TextRange {
    public static final long b = 0L;

    private TextRange() {
    }
}
