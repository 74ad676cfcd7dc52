/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a text field's
   state (b: its edit buffer) and its commit of a user edit (a), which needs the Compose text runtime */
package androidx.compose.foundation.text.input;

import androidx.compose.foundation.text.input.internal.EditingBuffer;
import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior;

public final class TextFieldState {
    public EditingBuffer b;

    public static void a(TextFieldState state, InputTransformation transformation, boolean restartInput,
            TextFieldEditUndoBehavior undoBehavior) {
        // Always throws here; Compose's version applies the edit instead.
        throw new UnsupportedOperationException("no Compose text runtime in this build");
    }
}
