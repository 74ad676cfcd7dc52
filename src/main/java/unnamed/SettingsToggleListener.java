/*
 * Reacts to switch changes on SettingsActivity, with the mode fixed at construction picking the
 * switch. Modes 0 to 3 share one pattern for the MissedCalls, CompletedCalls, DismissedCalls and
 * UnknownCalls switches. Each acts only while its switch is pressed, forces it off and calls
 * activity.n when a gate check fires, stores the choice and sets w0. It then calls activity.o when
 * off or activity.j when on, and ends with activity.v. Mode 4 handles dark mode, and other modes
 * serve the main missed-calls switch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.calldorado.Calldorado;
import com.calldorado.ui.debug_dialog_items.d57;
import com.calldorado.ui.settings.RYC;
import com.calldorado.ui.settings.SettingsActivity;
import com.calldorado.ui.settings.data_models.Agi;
import com.calldorado.ui.settings.data_models.IPJ;

public final class SettingsToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final SettingsActivity activity;

    public SettingsToggleListener(SettingsActivity settingsActivity, int i) {
        this.mode = i;
        this.activity = settingsActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

        switch (mode) {
            // Gating on isPressed means changes made by code while the user is not touching the
            // switch never reach these branches.
            case 0:
                // Mode 0: toggle Missed Calls settings
                if (activity.m0.isPressed()) {
                    // When n.e() is true the switch is forced off and activity.n gets the
                    // MissedCalls key with n.p(); the steps below still run.
                    if (activity.n.e()) {
                        activity.m0.setChecked(false);
                        Agi missedKey = new Agi("MissedCalls");
                        activity.n(missedKey, activity.n.p());
                    }
                    // isChecked is a parameter, so it keeps the touched value even after
                    // setChecked(false) above; n.b stores what the user chose, not the forced
                    // state.
                    activity.n.b(isChecked);
                    activity.w0 = true;
                    if (!isChecked) {
                        // Turning off passes the label text, true, the switch and a number to
                        // activity.o: 1 for missed, 2 for completed, 3 for dismissed and 4 for
                        // unknown calls.
                        activity.o(activity.H.getText().toString(), true, activity.m0, 1);
                    } else {
                        activity.j();
                    }
                    activity.v();
                    return;
                }
                return;

            case 1:
                // Mode 1: toggle Completed Calls settings
                if (activity.n0.isPressed()) {
                    RYC settingsRYC = activity.n;
                    settingsRYC.getClass();
                    Agi completedKey = new Agi("CompletedCalls");
                    IPJ completedItem = settingsRYC.b.RYC(completedKey);
                    // Unlike mode 0, which asks n.e(), modes 1 to 3 gate on the item's d57().RYC()
                    // being anything but -1, then look it up again by the same key for activity.n.
                    if (completedItem.d57().RYC() != -1) {
                        activity.n0.setChecked(false);
                        Agi completedDialogKey = new Agi("CompletedCalls");
                        RYC settingsRYC1 = activity.n;
                        settingsRYC1.getClass();
                        Agi completedLookupKey = new Agi("CompletedCalls");
                        IPJ completedLookupItem = settingsRYC1.b.RYC(completedLookupKey);
                        activity.n(completedDialogKey, completedLookupItem.d57());
                    }
                    // Each call type has its own setter on n: b for missed, j for completed, o for
                    // dismissed and d for unknown calls.
                    activity.n.j(isChecked);
                    activity.w0 = true;
                    if (!isChecked) {
                        activity.o(activity.I.getText().toString(), true, activity.n0, 2);
                    } else {
                        activity.j();
                    }
                    activity.v();
                    return;
                }
                return;

            case 2:
                // Mode 2: toggle Dismissed Calls settings
                if (activity.o0.isPressed()) {
                    RYC settingsRYC2 = activity.n;
                    settingsRYC2.getClass();
                    Agi dismissedKey = new Agi("DismissedCalls");
                    IPJ dismissedItem = settingsRYC2.b.RYC(dismissedKey);
                    if (dismissedItem.d57().RYC() != -1) {
                        activity.o0.setChecked(false);
                        Agi dismissedDialogKey = new Agi("DismissedCalls");
                        RYC settingsRYC3 = activity.n;
                        settingsRYC3.getClass();
                        Agi dismissedLookupKey = new Agi("DismissedCalls");
                        IPJ dismissedLookupItem = settingsRYC3.b.RYC(dismissedLookupKey);
                        activity.n(dismissedDialogKey, dismissedLookupItem.d57());
                    }
                    activity.n.o(isChecked);
                    activity.w0 = true;
                    if (!isChecked) {
                        activity.o(activity.J.getText().toString(), true, activity.o0, 3);
                    } else {
                        activity.j();
                    }
                    activity.v();
                }
                return;

            case 3:
                // Mode 3: toggle Unknown Calls settings
                if (activity.p0.isPressed()) {
                    RYC settingsRYC4 = activity.n;
                    settingsRYC4.getClass();
                    Agi unknownKey = new Agi("UnknownCalls");
                    IPJ unknownItem = settingsRYC4.b.RYC(unknownKey);
                    if (unknownItem.d57().RYC() != -1) {
                        activity.p0.setChecked(false);
                        Agi unknownDialogKey = new Agi("UnknownCalls");
                        RYC settingsRYC5 = activity.n;
                        settingsRYC5.getClass();
                        Agi unknownLookupKey = new Agi("UnknownCalls");
                        IPJ unknownLookupItem = settingsRYC5.b.RYC(unknownLookupKey);
                        activity.n(unknownDialogKey, unknownLookupItem.d57());
                    }
                    activity.n.d(isChecked);
                    activity.w0 = true;
                    if (!isChecked) {
                        activity.o(activity.K.getText().toString(), true, activity.p0, 4);
                    } else {
                        activity.j();
                    }
                    activity.v();
                }
                return;

            // No isPressed gate here, so a change made by code also logs the event, writes every
            // store and sends the broadcast.
            case 4:
                // Mode 4: toggle Dark Mode and send broadcast
                if (isChecked) {
                    Calldorado.c(activity.q, "dark_mode_enabled");
                } else {
                    Calldorado.c(activity.q, "dark_mode_disabled");
                }
                Context context = activity.q;
                int dialogItemValue = d57.a;
                SharedPreferences.Editor edit =
                        context.getSharedPreferences("dark_mode_default_checked", Context.MODE_PRIVATE).edit();
                // Always writes true rather than isChecked, so this flag records only that the
                // switch has been changed at least once.
                edit.putBoolean("dark_mod_default_checked", true);
                edit.apply();
                RYC settingsRYC6 = activity.n;
                settingsRYC6.getClass();

                Agi darkModeKey = new Agi("DarkMode");
                IPJ darkModeItem = settingsRYC6.b.RYC(darkModeKey);
                // When no DarkMode item exists the model update is skipped, but settingsRYC6.q()
                // still runs.
                if (darkModeItem != null) {
                    darkModeItem.d57(isChecked);
                }
                settingsRYC6.q();

                com.calldorado.configs.IPJ config = activity.g.b.c();
                // The choice also goes to config field e0 and through h under the key darkModeUI.
                config.e0 = isChecked;
                config.h("darkModeUI", isChecked, true, false);

                com.calldorado.log.RYC.g("SettingsActivity", "darkmodeSwitch: " + activity.n.l() + " " + activity.g.b.c().p());

                // Sent only after the preference, model and config writes, so those stores already
                // hold the new value when in-app receivers of DARK_MODE_EVENT run.
                Intent intent = new Intent("DARK_MODE_EVENT");
                LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
                activity.h();
                return;

            // Any mode other than 0 to 4 lands here. Switching off only calls v(); switching on
            // forces the switch off and calls activity.n when n.e() is true, or else calls
            // activity.t().
            default:
                // Mode 5: main Missed Calls switch, only acts when switched on
                if (activity.l0.isPressed()) {
                    if (isChecked) {
                        if (activity.n.e()) {
                            activity.l0.setChecked(false);
                            Agi missedDefaultKey = new Agi("MissedCalls");
                            activity.n(missedDefaultKey, activity.n.p());
                        } else {
                            activity.t();
                        }
                    }
                    activity.v();
                    return;
                }
                return;
        }
    }
}
