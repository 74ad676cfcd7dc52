package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * A single Function holding many per-scheme color rules; mode, fixed at construction, selects the
 * rule.
 */
public final class DynamicColorFunction implements Function {
    public final int mode;

    public DynamicColorFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast runs before the switch, so even modes that ignore the scheme throw
        // ClassCastException when obj is a non-null object of another type.
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        switch (mode) {
            case 0:
                throw null;
            case 1:
                return null;
            case 2:
                throw null;
            case 3:
                throw null;
            case 4:
                return null;
            case 6:
                return null;
            case 7:
                throw null;
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                throw null;
            case 11:
                return null;
            case 12:
                throw null;
            case 13:
                // Mode 13 builds a new DynamicColor named "background" on every call, wiring modes
                // 6 and 7 of this class as its two functions.
                return new DynamicColor("background", new DynamicColorFunction(6), new DynamicColorFunction(7), true, null, null, null, null);
            case 14:
                return null;
            case 15:
                throw null;
            case 16:
                return null;
            case 17:
                throw null;
            case 18:
                return null;
            case 19:
                throw null;
            case 21:
                return null;
            case 22:
                throw null;
            case 23:
                return new MaterialDynamicColors().inverseSurface();
            case 24:
                return null;
            case 25:
                throw null;
            case 26:
                return null;
            case 27:
                throw null;
            case 28:
                return null;
            // Modes above 28 return null, the same as mode 28.
            default:
                return null;
        }
    }

    public DynamicColorFunction(MaterialDynamicColors colors, int mode) {
        this.mode = mode;
    }
}
