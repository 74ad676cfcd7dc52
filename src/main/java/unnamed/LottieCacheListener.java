package unnamed;

import com.airbnb.lottie.LottieListener;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Both modes were Lottie's own task-cache cleanup listeners (private taskCache), which the real
 * library runs itself.
 */
public final class LottieCacheListener implements LottieListener{
    public final int mode;
    public final String cacheKey;
    public final AtomicBoolean completed;

    public LottieCacheListener(String cacheKey, AtomicBoolean completed, int mode) {
        this.mode = mode;
        this.cacheKey = cacheKey;
        this.completed = completed;
    }

    @Override
    public final void onResult(Object obj ) {
    }
}
