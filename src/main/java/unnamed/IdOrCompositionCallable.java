package unnamed;

import java.util.concurrent.Callable;

/**
 * Action 0 was work-runtime's IdGenerator lambda and any other action Lottie's raw-resource loader;
 * both read private library state, so the real libraries run their own copies.
 */
public final class IdOrCompositionCallable implements Callable {
    public final int action;
    public final Object target;
    public final int value;

    /**
     * The first int is value and the second is action, the reverse of their field order.
     */
    public IdOrCompositionCallable(int i, int i2, Object obj) {
        this.action = i2;
        this.target = obj;
        this.value = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        throw new IllegalArgumentException("action " + this.action);
    }
}
