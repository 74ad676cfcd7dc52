/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a compose host
   view; c is disposeComposition */
package androidx.compose.ui.platform;

public abstract class AbstractComposeView {
    public abstract void c();
}
