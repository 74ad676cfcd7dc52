/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a value bound to a
   composition local */
package androidx.compose.runtime;

public final class ProvidedValue {
    public final DynamicProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(DynamicProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
