/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a text with its
   offset mapping */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Unlike Compose's TransformedText, this stub does not override equals or hashCode, so two
 * instances compare by identity.
 */
public final class TransformedText {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
