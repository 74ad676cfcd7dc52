/*
 * Transfer function over an Rgb color space. Kind 0 applies rgb.k and then clamps the result into
 * the range [rgb.e, rgb.f]. Other kinds clamp the input into that range first and then apply
 * rgb.n.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import kotlin.ranges.RangesKt;

public final class RgbTransferFunction implements DoubleFunction
{
    public final int kind;
    public final Rgb rgb;

    public RgbTransferFunction(Rgb rgb, int kind)
    {
        this.kind = kind;
        this.rgb = rgb;
    }

    @Override
    public final double g(double p0)
    {
        switch (kind)
        {

            case 0:
            {
                return RangesKt.coerceIn(rgb.k.g(p0), rgb.e, rgb.f);
            }
            default:
            {
                // For example, with e at 0 and f at 1, an input of 1.5 becomes 1 before rgb.n sees
                // it.
                double f = RangesKt.coerceIn(p0, rgb.e, rgb.f);
                return rgb.n.g(f);
            }
        }
    }
}
