package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One listener type handles both outcomes. Mode 0 expects a LottieComposition and any other mode
 * expects a Throwable.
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
        switch (mode) {
            case 0:
                LottieComposition composition = (LottieComposition)obj;
                // Success and failure both remove the key and set completed, so anything waiting
                // on the flag is released either way.
                LottieCompositionFactory.a.remove(cacheKey);
                completed.set(true);
                return;
            default:
                Throwable e = (Throwable)obj;
                LottieCompositionFactory.a.remove(cacheKey);
                completed.set(true);
        }
    }
}
