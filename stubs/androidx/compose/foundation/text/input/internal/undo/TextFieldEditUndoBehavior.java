/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: how an edit joins
   the undo history */
package androidx.compose.foundation.text.input.internal.undo;

public enum TextFieldEditUndoBehavior {
    MergeIfPossible
}
