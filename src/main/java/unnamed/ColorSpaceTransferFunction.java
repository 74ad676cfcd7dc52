/*
 * Exposes one transfer function of a platform RGB color space as a Compose DoubleFunction: mode 0
 * applies the OETF, any other mode the EOTF.
 */
package unnamed;

import android.graphics.ColorSpace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class ColorSpaceTransferFunction implements DoubleFunction  {
    public final int mode;
    public final ColorSpace colorSpace;

    public ColorSpaceTransferFunction(ColorSpace rgb, int mode) {
        this.mode = mode;
        this.colorSpace = rgb;
    }

    @Override
    public final double g(double d) {
        if (mode == 0) {
            // The cast throws ClassCastException if the stored space is not a ColorSpace.Rgb.
            return ((ColorSpace.Rgb) colorSpace).getOetf().applyAsDouble(d);

        } else {
            return ((ColorSpace.Rgb) colorSpace).getEotf().applyAsDouble(d);
        }
    }
}
