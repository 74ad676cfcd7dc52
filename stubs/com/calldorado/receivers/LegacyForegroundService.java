/* Stand-in for the caller-id SDK (com.calldorado), not served: foreground service for older devices. */
package com.calldorado.receivers;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LegacyForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
