/*
 * Adapts a Kotlin function from Double to a number into a Java DoubleUnaryOperator, boxing the
 * input and unboxing the result through Number, so it can be passed as a transfer function to the
 * platform ColorSpace.Rgb constructor.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int mode;
    public final Function1 function;

    public DoubleFunctionAdapter(Function1 transferFunction, int mode) {
        this.mode = mode;
        this.function = transferFunction;
    }

    @Override
    public final double applyAsDouble(double d) {
        switch (mode) {
            case 0:
                // The function must return a Number; null or any other type throws here.
                return ((Number) function.invoke(Double.valueOf(d))).doubleValue();

            default:
                return ((Number) function.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
