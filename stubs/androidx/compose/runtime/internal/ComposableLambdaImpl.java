/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a composable
   lambda of three arguments */
package androidx.compose.runtime.internal;

public abstract class ComposableLambdaImpl {
    public abstract Object invoke(Object first, Object second, Object third);
}
