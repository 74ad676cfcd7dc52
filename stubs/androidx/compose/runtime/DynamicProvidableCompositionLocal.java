/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a composition
   local; b is provides(value) */
package androidx.compose.runtime;

public final class DynamicProvidableCompositionLocal {
    public ProvidedValue b(Object value) {
        return new ProvidedValue(this, value);
    }
}
