/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the failure helper
   (c throws IllegalStateException) */
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
