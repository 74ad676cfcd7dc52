/*
 * Defines the background job that the messaging service enqueues. doWork does no work and reports
 * success at once, so WorkManager marks each run as succeeded and never retries it.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adsclasses;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class MyWorker extends Worker {
    private static final String TAG = "MyWorker";

    public MyWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @Override
    @NonNull
    public Result doWork() {
        // Indicate whether the task finished successfully with the Result.
        return Result.success();
    }

}
