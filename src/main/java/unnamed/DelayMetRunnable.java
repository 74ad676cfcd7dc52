package unnamed;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

/**
 * Kind 0 runs DelayMetCommandHandler.b and any other kind runs c. Both act on the handler given at
 * construction.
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
        int i = this.kind;
        DelayMetCommandHandler delayMetCommandHandler = this.handler;
        switch (i) {
            case 0:
                DelayMetCommandHandler.b(delayMetCommandHandler);
                return;
            default:
                DelayMetCommandHandler.c(delayMetCommandHandler);
                return;
        }
    }
}
