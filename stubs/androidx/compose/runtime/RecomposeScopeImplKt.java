/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: change flags of a
   composable re-invoked from its recompose scope */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    // Three bits per parameter from bit 1 (low, high, stability): the values are the ones last seen, so
    // "different" (high only) becomes "same" (low only); "static" (both) and the other bits stay.
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >>> 1) | ((low << 1) & high);
    }
}
