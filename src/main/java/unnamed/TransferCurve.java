package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferCurve implements DoubleFunction {
    public final int mode;
    public final TransferParameters parameters;

    public TransferCurve(TransferParameters parameters, int mode) {
        this.mode = mode;
        this.parameters = parameters;
    }

    @Override
    public final double g(double var) {
        TransferParameters p = this.parameters;
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 invert modes 2 and 3: e*d is what mode 2's linear branch yields at
                // var = e, so forward and inverse switch branches at the same point.
                return var >= p.e * p.d ? (Math.pow(var, 1.0 / p.a) - p.c) / p.b : var / p.d;
            case 1:
                return var >= p.e * p.d ? (Math.pow(var - p.f, 1.0 / p.a) - p.c) / p.b : (var - p.g) / p.d;
            case 2:
                return var >= p.e ? Math.pow(p.b * var + p.c, p.a) : var * p.d;
            default:
                // Mode 3 adds f and g, which mode 1 subtracts before inverting.
                return var >= p.e ? Math.pow(p.b * var + p.c, p.a) + p.f : p.g + p.d * var;
        }
    }
}
