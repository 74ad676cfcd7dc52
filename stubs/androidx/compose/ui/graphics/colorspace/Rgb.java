/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: an RGB colour
   space's transfer functions (k: OETF, n: EOTF) and range (e: min, f: max) */
package androidx.compose.ui.graphics.colorspace;

public final class Rgb {
    public final DoubleFunction k;
    public final DoubleFunction n;
    public final double e;
    public final double f;

    public Rgb(DoubleFunction oetf, DoubleFunction eotf, double min, double max) {
        k = oetf;
        n = eotf;
        e = min;
        f = max;
    }
}
