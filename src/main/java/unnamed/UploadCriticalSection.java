/*
 * A SynchronizationGuard critical section that calls U on uploader.c with the held
 * TransportContext for kind 0, or Z for any other kind, and returns that result.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadCriticalSection implements SynchronizationGuard.CriticalSection {
    public final int kind;
    public final TransportContext context;
    public final Uploader uploader;

    public UploadCriticalSection(Uploader uploader, TransportContext transportContext, int i) {
         this.kind = i;
         this.uploader = uploader;
         this.context = transportContext;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                // uploader.c is read when execute runs, not when the object is built.
                return this.uploader.c.U(this.context);
            default:
                return this.uploader.c.Z(this.context);
        }
    }
}
