package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/**
 * Mode 0 raises to 1/power and any other mode to power; with power 2.2, input 0.5 gives about 0.73
 * and 0.22.
 */
public final class PowerCurve implements DoubleFunction {
    public final int mode;
    public final double power;

    public PowerCurve(double power, int mode) {
        this.mode = mode;
        this.power = power;
    }

    @Override
    public final double g(double var) {
        switch (this.mode) {
            case 0:
                // negative inputs are clamped to zero
                return Math.pow(var < 0.0 ? 0.0 : var, 1.0 / this.power);
            default:
                return Math.pow(var < 0.0 ? 0.0 : var, this.power);
        }
    }
}
