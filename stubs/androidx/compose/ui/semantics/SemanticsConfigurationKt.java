/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a is
   getOrNull(configuration, key) */
package androidx.compose.ui.semantics;

import java.util.Map;

public final class SemanticsConfigurationKt {
    private SemanticsConfigurationKt() {
    }

    public static Object a(SemanticsConfiguration configuration, SemanticsPropertyKey key) {
        for (Map.Entry<SemanticsPropertyKey, Object> entry : configuration) {
            if (entry.getKey() == key) {
                return entry.getValue();
            }
        }
        return null;
    }
}
