/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a text field's
   selection manager (d: its field state) */
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class TextFieldSelectionManager {
    public LegacyTextFieldState d;
}
