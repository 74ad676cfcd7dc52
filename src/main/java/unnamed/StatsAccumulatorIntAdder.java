/*
 * Adds each int to a Guava StatsAccumulator, fitting the ObjIntConsumer shape that
 * IntStream.collect takes as its accumulator.
 */
package unnamed;

import com.google.common.math.StatsAccumulator;

import java.util.function.ObjIntConsumer;

public final class StatsAccumulatorIntAdder implements ObjIntConsumer {
   @Override
   public final void accept(Object accumulator, int value) {
      ((StatsAccumulator)accumulator).add(value);
   }
}
