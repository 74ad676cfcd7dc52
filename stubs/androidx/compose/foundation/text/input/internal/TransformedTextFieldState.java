/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a text field state
   (a) with its input transformation (b) */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldState;

public final class TransformedTextFieldState {
    public TextFieldState a;
    public InputTransformation b;
}
