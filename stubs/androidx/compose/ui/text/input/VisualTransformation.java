/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a visual
   transformation of field text; e is filter */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    TransformedText e(AnnotatedString text);
}
