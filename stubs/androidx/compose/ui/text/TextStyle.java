/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a text style */
package androidx.compose.ui.text;

/**
 * This stub holds no style attributes, unlike Compose's TextStyle, which carries span and
 * paragraph styling.
 */
public final class TextStyle {
}
