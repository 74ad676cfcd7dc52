/* Stand-in for the caller-id SDK (com.calldorado), not served: holder the data-collection start-up reads. */
package com.calldorado;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calldorado.configs.Configs;

public final class ThirdPartyLibraries {
    public final Context a;
    public Configs b;
    public final BroadcastReceiver c = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            com.calldorado.log.RYC.g("ThirdPartyLibraries", "received " + intent.getAction());
        }
    };

    public enum RYC { RUNNING, NOT_RUNNING, STARTING, STOPPING, SCHEDULED }

    public ThirdPartyLibraries(Context context) {
        a = context;
    }

    public void a() {
        b = CalldoradoApplication.d(a).b;
    }
}
