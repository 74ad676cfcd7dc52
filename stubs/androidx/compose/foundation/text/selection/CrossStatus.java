/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: whether selection
   handles are crossed */
package androidx.compose.foundation.text.selection;

public enum CrossStatus {
    CROSSED, NOT_CROSSED, COLLAPSED
}
