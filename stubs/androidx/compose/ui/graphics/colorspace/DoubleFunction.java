/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a transfer
   function of a colour space; g is invoke(x) */
package androidx.compose.ui.graphics.colorspace;

public interface DoubleFunction {
    double g(double x);
}
