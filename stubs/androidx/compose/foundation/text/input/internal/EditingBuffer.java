/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a text field's
   edit buffer (b: its change tracker, e: its highlight) */
package androidx.compose.foundation.text.input.internal;

public final class EditingBuffer {
    public ChangeTracker b;
    public Object e;
}
