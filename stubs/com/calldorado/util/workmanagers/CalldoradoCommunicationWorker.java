/* Stand-in for the caller-id SDK (com.calldorado), not served: worker that would talk to the SDK's server; with no network it sends nothing. */
package com.calldorado.util.workmanagers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.calldorado.log.RYC;

public final class CalldoradoCommunicationWorker extends Worker {
    public static final Companion n = new Companion();
    public final Context h;
    public String i;
    public boolean j;

    public CalldoradoCommunicationWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        h = context;
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }

    public void b() {
        RYC.g("CalldoradoCommunication", "finished, error = " + j + ", body = " + i);
    }

    public static final class Companion {
    }
}
