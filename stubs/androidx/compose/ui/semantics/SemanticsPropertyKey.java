/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a semantics key
   (keys compare by identity) */
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
}
