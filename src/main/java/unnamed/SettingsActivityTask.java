package unnamed;

import com.calldorado.ui.settings.SettingsActivity;

/**
 * Mode 1 hops to the UI thread and runs mode 2 there.
 */
public final class SettingsActivityTask implements Runnable {
    public final int mode;
    public final SettingsActivity activity;

    public SettingsActivityTask(SettingsActivity settingsActivity, int i) {
        this.mode = i;
        this.activity = settingsActivity;
    }

    @Override
    public final void run() {

        switch (mode) {
            // Once F0 is true, mode 0 posts nothing more.
            case 0:
                // Mode 0: post a task to the UI thread unless the flag is already set
                if (!activity.F0) {
                    activity.runOnUiThread(new com.calldorado.ui.settings.c(activity));
                    return;
                }
                return;
            case 1:
                // Mode 1: run mode 2 on the UI thread
                int i = SettingsActivity.O0;
                activity.getClass();
                // Routes the resets of M0 and N0 through runOnUiThread. Mode 2 itself does not
                // switch threads, so run it directly only on the UI thread.
                activity.runOnUiThread(new SettingsActivityTask(activity, 2));
                return;
            default:
                // Mode 2: reset counter and flag
                activity.M0 = 0;
                activity.N0 = false;
                return;
        }
    }
}
