/* Stand-in for the caller-id SDK (com.calldorado), not served: bundled data-collection library; it only keeps its running state (no network). */
package com.calldorado.c1o.sdk.framework;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class SDKFactory {
    private static final TUSdk SDK = new TUSdk();

    public static TUSdk getTheSDK() {
        return SDK;
    }

    public static final class TUSdk {
        private String state = "Not Running";

        public String getRunningState(Context context) {
            return state;
        }

        public void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
            ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        }

        public void initialize(Context context, String deploymentKey) {
            state = "Starting";
        }

        public void startDataCollection(Context context) {
            state = "Running";
        }

        public void stopDataCollection(Context context) throws TUException {
            state = "Not Running";
        }
    }
}
