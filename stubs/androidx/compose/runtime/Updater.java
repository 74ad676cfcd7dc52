/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: Updater.set (b),
   which needs the Compose runtime's node tree */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void b(Composer composer, Object value, Function2 block) {
        // Always throws here; Compose instead updates the node and returns.
        throw new UnsupportedOperationException("no Compose runtime in this build");
    }
}
