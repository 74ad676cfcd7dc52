/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a text field's
   state; e and f set its preview highlight ranges */
package androidx.compose.foundation.text;

public abstract class LegacyTextFieldState {
    public abstract void e(long range);

    public abstract void f(long range);
}
