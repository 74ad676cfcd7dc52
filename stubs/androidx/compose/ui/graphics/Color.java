/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a colour, the box
   of a packed colour long (sRGB: ARGB bytes in the high int; other spaces: half-float RGB, 10-bit alpha, space id in
   the low 6 bits); i is its text */
package androidx.compose.ui.graphics;

import android.util.Half;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static String i(long value) {
        boolean srgb = (value & 0x3F) == 0;
        float r = srgb ? ((value >>> 48) & 0xFF) / 255f : Half.toFloat((short) (value >>> 48));
        float g = srgb ? ((value >>> 40) & 0xFF) / 255f : Half.toFloat((short) (value >>> 32));
        float b = srgb ? ((value >>> 32) & 0xFF) / 255f : Half.toFloat((short) (value >>> 16));
        float a = srgb ? ((value >>> 56) & 0xFF) / 255f : ((value >>> 6) & 0x3FF) / 1023f;
        // Non-sRGB spaces print their id here; Compose's Color text names the colour space.
        String space = srgb ? "sRGB IEC61966-2.1" : "colour space " + (value & 0x3F);
        return "Color(" + r + ", " + g + ", " + b + ", " + a + ", " + space + ")";
    }
}
