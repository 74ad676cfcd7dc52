/*
 * Reacts to a CancellationSignal by cancelling the captured target. The integer type decides
 * whether that target is a coroutine Job, a text field selection manager or a transformed text
 * field state. Every branch casts the same target field, so it must hold the class its type
 * expects.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.TextRange;

import kotlinx.coroutines.Job;

public final class CancellationCallbackListener implements CancellationSignal.OnCancelListener {
   public final int type;
   public final Object target;

   public CancellationCallbackListener(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onCancel() {
      switch (this.type) {
         // A null cause makes the Job use its default cancellation exception.
         case 0:
            ((Job)this.target).cancel(null);
            return;
         case 1:
            // The manager and then its d state are each checked for null, so a missing state
            // leaves the selection untouched.
            TextFieldSelectionManager manager = (TextFieldSelectionManager)this.target;
            if (manager != null) {
               LegacyTextFieldState state = manager.d;
               if (state != null) {
                  state.e(TextRange.b);
               }

               // d is read a second time rather than reused, and both e and f receive the same
               // TextRange.b value.
               LegacyTextFieldState currentState = manager.d;
               if (currentState != null) {
                  currentState.f(TextRange.b);
               }
            }

            return;
         default:
            // The state and its input transformation are read from the wrapper first, because both
            // go into the final TextFieldState.a call.
            TransformedTextFieldState transformedState = (TransformedTextFieldState)this.target;
            TextFieldState textFieldState = transformedState.a;
            InputTransformation inputTransformation = transformedState.b;
            TextFieldEditUndoBehavior undoBehavior = TextFieldEditUndoBehavior.MergeIfPossible;
            // The nested buffer's e call and the clearing of its e field come before
            // TextFieldState.a runs. TextFieldState.a then receives the transformation, true and
            // MergeIfPossible undo behavior.
            textFieldState.b.b.e();
            textFieldState.b.e = null;
            TextFieldState.a(textFieldState, inputTransformation, true, undoBehavior);
      }
   }
}
