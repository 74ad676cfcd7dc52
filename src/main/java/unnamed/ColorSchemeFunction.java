package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.ToneDeltaPair;
import com.google.android.material.color.utilities.TonePolarity;

import java.util.function.Function;

/**
 * Selects one of material's color functions by mode. Target must be a MaterialDynamicColors; modes
 * whose bodies need material's private helpers (7, 13, 15, above 19) are left to the library.
 */
public final class ColorSchemeFunction implements Function {
    public final int mode;
    public final Object target;

    public ColorSchemeFunction(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            // Modes 0 and 4, 1 and 9, 3 and 11, and 17 and 19 run identical code; editing one case
            // of a pair changes behavior only for that mode number.
            case 0: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                DynamicColor roleA = colors.primaryContainer();
                DynamicColor roleB = colors.primary();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair(roleA, roleB, 15.0, polarity, false);
            }
            case 1: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                DynamicColor roleA = colors.tertiaryContainer();
                DynamicColor roleB = colors.tertiary();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair(roleA, roleB, 15.0, polarity, false);
            }
            case 2:
                throw null;
            case 3: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                DynamicColor roleA = colors.secondaryContainer();
                DynamicColor roleB = colors.secondary();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair(roleA, roleB, 15.0, polarity, false);
            }
            case 4: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                DynamicColor roleA = colors.primaryContainer();
                DynamicColor roleB = colors.primary();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair(roleA, roleB, 15.0, polarity, false);
            }
            // Modes 5, 6, 8, 10, 12, 14, 16 and 18 return a color from target and never read obj,
            // so any argument, even null, is accepted.
            case 5:
                return ((MaterialDynamicColors) target).primary();
            case 6:
                return ((MaterialDynamicColors) target).error();
            case 8:
                return ((MaterialDynamicColors) target).primaryContainer();
            case 9: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                DynamicColor roleA = colors.tertiaryContainer();
                DynamicColor roleB = colors.tertiary();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair(roleA, roleB, 15.0, polarity, false);
            }
            case 10:
                return ((MaterialDynamicColors) target).secondary();
            case 11: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                DynamicColor roleA = colors.secondaryContainer();
                DynamicColor roleB = colors.secondary();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair(roleA, roleB, 15.0, polarity, false);
            }
            case 12:
                return ((MaterialDynamicColors) target).tertiary();
            case 14:
                return ((MaterialDynamicColors) target).tertiaryContainer();
            case 16:
                return ((MaterialDynamicColors) target).secondaryContainer();
            case 17: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                DynamicColor roleA = colors.errorContainer();
                DynamicColor roleB = colors.error();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair(roleA, roleB, 15.0, polarity, false);
            }
            case 18:
                return ((MaterialDynamicColors) target).errorContainer();
            case 19: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                DynamicColor roleA = colors.errorContainer();
                DynamicColor roleB = colors.error();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair(roleA, roleB, 15.0, polarity, false);
            }
        }
        throw new IllegalArgumentException("mode " + this.mode);
    }
}
