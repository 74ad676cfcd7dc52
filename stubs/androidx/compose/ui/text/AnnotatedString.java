/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a styled text */
package androidx.compose.ui.text;

/**
 * This stub holds no text or styles, unlike Compose's AnnotatedString, which carries a string with
 * its span and paragraph styles.
 */
public final class AnnotatedString {
}
