package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.ToneDeltaPair;
import com.google.android.material.color.utilities.TonePolarity;
import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.Multiset;

import java.util.Comparator;
import java.util.function.Function;

/**
 * Selects one of twenty-one functions by mode. Modes 0 to 19 require target to be a
 * MaterialDynamicColors and the default requires a Comparator, so a target paired with the wrong
 * mode fails with ClassCastException.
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
        Object target = this.target;
        switch (this.mode) {
            // Modes 0 and 4, 1 and 9, 3 and 11, and 17 and 19 run identical code; editing one case
            // of a pair changes behavior only for that mode number.
            case 0: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                colors.g();
                colors.f();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair();
            }
            case 1: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                colors.k();
                colors.j();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair();
            }
            case 2:
                throw null;
            case 3: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                colors.i();
                colors.h();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair();
            }
            case 4: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                colors.g();
                colors.f();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair();
            }
            // Modes 5, 6, 8, 10, 12, 14, 16 and 18 return a color from target and never read obj,
            // so any argument, even null, is accepted.
            case 5:
                return ((MaterialDynamicColors) target).f();
            case 6:
                return ((MaterialDynamicColors) target).a();
            case 7: {
                // Modes 7, 13 and 15 are the only ones that read obj, and there it must be a
                // DynamicScheme.
                DynamicScheme scheme = (DynamicScheme) obj;
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                if (!MaterialDynamicColors.d(scheme)) {
                    MaterialDynamicColors.e(scheme);
                    throw null;
                }
                return DynamicColor.a((Double) colors.g().a.apply(scheme), 4.5);
            }
            case 8:
                return ((MaterialDynamicColors) target).g();
            case 9: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                colors.k();
                colors.j();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair();
            }
            case 10:
                return ((MaterialDynamicColors) target).h();
            case 11: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                colors.i();
                colors.h();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair();
            }
            case 12:
                return ((MaterialDynamicColors) target).j();
            case 13:
                MaterialDynamicColors.e((DynamicScheme) obj);
                throw null;
            case 14:
                return ((MaterialDynamicColors) target).k();
            case 15: {
                DynamicScheme scheme = (DynamicScheme) obj;
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                if (!MaterialDynamicColors.d(scheme)) {
                    throw null;
                }
                return DynamicColor.a((Double) colors.i().a.apply(scheme), 4.5);
            }
            case 16:
                return ((MaterialDynamicColors) target).i();
            case 17: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                colors.b();
                colors.a();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair();
            }
            case 18:
                return ((MaterialDynamicColors) target).b();
            case 19: {
                MaterialDynamicColors colors = (MaterialDynamicColors) target;
                colors.b();
                colors.a();
                TonePolarity polarity = TonePolarity.DARKER;
                return new ToneDeltaPair();
            }
            default:
                // Every mode above 19 ends up here, and obj must then be a Multiset.
                return ImmutableSortedMultiset.f((Comparator) target, (Multiset) obj);
        }
    }
}
