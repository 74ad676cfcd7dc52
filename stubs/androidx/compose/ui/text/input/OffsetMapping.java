/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: an offset mapping
   (Companion.a: the identity) */
package androidx.compose.ui.text.input;

/**
 * The interface declares no mapping methods here, unlike Compose's OffsetMapping, which declares
 * originalToTransformed and transformedToOriginal.
 */
public interface OffsetMapping {
    final class Companion {
        public static final OffsetMapping a = new OffsetMapping() {
        };

        private Companion() {
        }
    }
}
