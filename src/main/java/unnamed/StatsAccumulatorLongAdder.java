/*
 * Adds each long to a Guava StatsAccumulator, fitting the ObjLongConsumer shape that
 * LongStream.collect takes as its accumulator.
 */
package unnamed;

import com.google.common.math.StatsAccumulator;

import java.util.function.ObjLongConsumer;

public final class StatsAccumulatorLongAdder implements ObjLongConsumer {
   @Override
   public final void accept(Object accumulator, long value) {
      ((StatsAccumulator)accumulator).add(value);
   }
}
