package unnamed;

import java.util.function.IntConsumer;

/**
 * Runnable that hands one fixed int to an IntConsumer.
 */
public final class IntConsumerTask implements Runnable {
    public final int mode;
    public final IntConsumer consumer;
    public final int value;

    // Constructor: store mode, consumer function, and int value
    public IntConsumerTask(IntConsumer intConsumer, int i, int i2) {
        // Constructor order is consumer, value, mode. Both modes behave alike, so swapping the two
        // ints changes the delivered value.
        this.mode = i2;
        this.consumer = intConsumer;
        this.value = i;
    }

    @Override
    public final void run() {

        switch (mode) {
            case 0:
                // Mode 0: accept int value to consumer
                consumer.accept(value);
                return;
            default:
                // Mode 1: accept int value to consumer (same as case 0)
                consumer.accept(value);
                return;
        }
    }
}
