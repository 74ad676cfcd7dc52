/* Stand-in for the caller-id SDK (com.calldorado), not served: worker that would send stats batches; with no network it sends nothing. */
package com.calldorado.stats;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.calldorado.log.RYC;

public final class AsyncStatsCommunicationWorker extends Worker {
    public AsyncStatsCommunicationWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }

    public void g(Aar batch) {
        RYC.g("AsyncStatsCommunicationWorker", "batch of " + batch.size() + " not sent");
    }

    public void e(int count) {
        RYC.g("AsyncStatsCommunicationWorker", "dispatched " + count);
    }

    public void d() {
        RYC.g("AsyncStatsCommunicationWorker", "done");
    }
}
