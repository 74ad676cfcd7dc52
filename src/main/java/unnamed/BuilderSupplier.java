package unnamed;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableRangeMap;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.ImmutableTable;
import com.google.common.collect.LinkedHashMultiset;
import com.google.common.math.StatsAccumulator;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

/**
 * Each get() returns a new, empty object, so callers never share state between calls.
 */
public final class BuilderSupplier implements Supplier {
    public final int mode;

    public BuilderSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return ImmutableRangeMap.builder();
            case 1:
                return ImmutableList.builder();
            case 2:
                return ImmutableSet.builder();
            case 3:
                return ImmutableRangeSet.builder();
            case 4:
                // Modes 4, 8 and 10 return mutable containers rather than builders; callers must
                // cast according to the mode they chose.
                return LinkedHashMultiset.create();
            case 5:
                // Expected size 4 only presizes storage; the builder still accepts more entries.
                return ImmutableMap.builderWithExpectedSize(4);
            case 6:
                return ImmutableListMultimap.builder();
            case 7:
                return ImmutableSetMultimap.builder();
            case 8:
                return new LinkedHashMap<>();
            case 9:
                return ImmutableBiMap.builderWithExpectedSize(4);
            case 10:
                return new StatsAccumulator();
            default:
                // Every mode above 10 returns a table builder.
                return new ImmutableTable.Builder<>();
        }
    }
}
