/* Stand-in for the caller-id SDK (com.calldorado), not served: first-show task of the settings screen. */
package com.calldorado.ui.settings;

public final class c implements Runnable {
    private final SettingsActivity a;

    public c(SettingsActivity activity) {
        a = activity;
    }

    @Override
    public void run() {
        a.F0 = true;
        a.v();
    }
}
