/* Stand-in for the caller-id SDK (com.calldorado), not served: job service. */
package com.calldorado.services;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class CalldoradoJobSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
