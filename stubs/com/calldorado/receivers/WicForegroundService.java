/* Stand-in for the caller-id SDK (com.calldorado), not served: service that keeps the in-call overlay alive. */
package com.calldorado.receivers;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.calldorado.log.RYC;

public class WicForegroundService extends Service {
    public Context i_2;
    public boolean l;

    @Override
    public void onCreate() {
        super.onCreate();
        i_2 = this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void o() {
        l = true;
        stopSelf();
    }

    public void m() {
        RYC.g("WicForegroundService", "call still active");
    }
}
