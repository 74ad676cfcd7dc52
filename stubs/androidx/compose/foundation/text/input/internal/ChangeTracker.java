/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the change list of
   an edit buffer; e clears it */
package androidx.compose.foundation.text.input.internal;

public abstract class ChangeTracker {
    public abstract void e();
}
