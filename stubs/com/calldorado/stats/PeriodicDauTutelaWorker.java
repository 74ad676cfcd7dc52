/* Stand-in for the caller-id SDK (com.calldorado), not served: daily active-user worker; reports only to the log. */
package com.calldorado.stats;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public final class PeriodicDauTutelaWorker extends Worker {
    public static final RYC j = new RYC();

    public PeriodicDauTutelaWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        b();
        return Result.success();
    }

    public void b() {
        com.calldorado.log.RYC.g("PeriodicDauTutelaWorker", "daily active user");
    }

    public static final class RYC {
    }
}
