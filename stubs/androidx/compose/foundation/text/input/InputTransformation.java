/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a text field's
   input transformation */
package androidx.compose.foundation.text.input;

public interface InputTransformation {
}
