package unnamed;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

/**
 * Both kinds were DelayMetCommandHandler's own private start/stop lambdas, which the real
 * work-runtime runs itself.
 */
public final class DelayMetRunnable implements Runnable {
    public final DelayMetCommandHandler handler;
    public final int kind;

    public DelayMetRunnable(DelayMetCommandHandler delayMetCommandHandler, int i) {
        this.kind = i;
        this.handler = delayMetCommandHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
