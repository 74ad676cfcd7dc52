/*
 * Handles clicks on the settings screen through one listener class, with the mode set at
 * construction choosing the action on the stored activity. Actions include logging a stats event
 * and opening screens, reloading a call-category list, toggling one of five controls, a tap
 * counter that unlocks a debug-logging toggle, opening the terms link, opening the debug screen
 * and going back. Modes 12 and 14 share the activity's M0 counter and N0 flag, so the order of
 * their clicks matters.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calldorado.configs.cZd;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.debug_dialog_items.DebugActivity;
import com.calldorado.ui.settings.LicensesActivity;
import com.calldorado.ui.settings.SettingsActivity;
import com.calldorado.ui.settings.data_models.Agi;
import com.calldorado.ui.settings.fragments.RYC;
import com.calldorado.util.SnackbarUtil;

public final class SettingsClickListener implements View.OnClickListener {
    public final int mode;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity settingsActivity = this.activity;
        switch (mode) {
            case 0:
                // The stats event is logged before the licenses screen opens.
                StatsReceiver.o(settingsActivity, "licenses_settings_clicked", null);
                Intent intent = new Intent(settingsActivity, LicensesActivity.class);
                settingsActivity.startActivity(intent);
                break;

            case 1:
                // Shows the dialog under tag RYC, so the fragment manager can find it by that tag.
                StatsReceiver.o(settingsActivity, "yourstateprivacyrights_legislation_settings_opened", null);
                (new RYC(settingsActivity.C0))
                        .show(
                                /* manager = */ settingsActivity.getSupportFragmentManager(),
                                /* tag = */ "RYC"
                        );
                break;

            case 2:
                // Reloads the missed-calls category with the list from n.p(); mode 3 runs the same
                // code, so two views share this action.
                settingsActivity.n(
                        /* category = */ new Agi("MissedCalls"),
                        /* listForDisplay = */ settingsActivity.n.p()
                );
                break;

            case 3:
                settingsActivity.n(
                        /* category = */ new Agi("MissedCalls"),
                        /* listForDisplay = */ settingsActivity.n.p()
                );
                break;

            case 4:
                // Two equal Agi keys are built: one passed as the category, the other used to
                // fetch that category's list through b.RYC(...).d57(); modes 5 and 6 follow the
                // same pattern.
                Agi completedCalls = new Agi("CompletedCalls");
                com.calldorado.ui.settings.RYC completedSettings = settingsActivity.n;

                Agi completedCallsKey = new Agi("CompletedCalls");
                settingsActivity.n(completedCalls, completedSettings.b.RYC(completedCallsKey).d57());
                break;

            case 5:
                Agi dismissedCalls = new Agi("DismissedCalls");
                com.calldorado.ui.settings.RYC dismissedSettings = settingsActivity.n;

                Agi dismissedCallsKey = new Agi("DismissedCalls");
                settingsActivity.n(dismissedCalls, dismissedSettings.b.RYC(dismissedCallsKey).d57());
                break;

            case 6:
                Agi unknownCalls = new Agi("UnknownCalls");
                com.calldorado.ui.settings.RYC unknownSettings = settingsActivity.n;

                Agi unknownCallsKey = new Agi("UnknownCalls");
                settingsActivity.n(unknownCalls, unknownSettings.b.RYC(unknownCallsKey).d57());
                break;

            case 7:
                // setPressed(true) shows the pressed state before toggle() is called; modes 8 to
                // 11 do the same for m0, n0, o0 and p0.
                settingsActivity.q0.setPressed(true);
                settingsActivity.q0.toggle();
                break;

            case 8:
                settingsActivity.m0.setPressed(true);
                settingsActivity.m0.toggle();
                break;

            case 9:
                settingsActivity.n0.setPressed(true);
                settingsActivity.n0.toggle();
                break;

            case 10:
                settingsActivity.o0.setPressed(true);
                settingsActivity.o0.toggle();
                break;

            case 11:
                settingsActivity.p0.setPressed(true);
                settingsActivity.p0.toggle();
                break;

            case 12:
                // Acts only when M0 is exactly 2, that is after two mode-14 taps; one or three
                // taps just reset the counter below.
                if (settingsActivity.M0 > 0 && settingsActivity.M0 == 2) {

                    cZd config = settingsActivity.g.b.a();

                    // The new value is the inverse of the current e() flag, so each qualifying
                    // click flips it.
                    boolean key = !settingsActivity.g.b.a()
                            .e();

                    config.d = key;

                    // d(activity) runs before the four static flags take the new value.
                    com.calldorado.log.RYC.d(settingsActivity);

                    com.calldorado.log.RYC.d = key;

                    com.calldorado.log.RYC.b = key;

                    com.calldorado.log.RYC.c = key;

                    com.calldorado.log.RYC.e = key;
                    // Persists the new value under the key cfgQWCB.
                    config.f("cfgQWCB", key, false, true);

                    // r() runs after the config and static flags are updated, so it sees the new
                    // value.
                    settingsActivity.r();

                    cZd updatedConfig = settingsActivity.g.b.a();

                    // Reads e() back from a fresh config fetch and shows it as text, for example
                    // "true" after switching it on.
                    SnackbarUtil.b(settingsActivity, settingsActivity.D, "" + updatedConfig.e());
                }

                // Reset on every mode-12 click, so the two taps must be made again before the next
                // flip.
                settingsActivity.M0 = 0;
                break;

            case 13:

                // Logs the event, then builds a VIEW intent for the terms address held in j.
                StatsReceiver.g(settingsActivity.q, "settings_click_readterms");
                String termsUrl = settingsActivity.j;
                Intent viewIntent = new Intent("android.intent.action.VIEW");
                Uri termsUri = Uri.parse(termsUrl);
                viewIntent.setData(termsUri);
                // Starts the activity only if some app can handle the intent, so a device with
                // none installed gets no ActivityNotFoundException.
                if (viewIntent.resolveActivity(settingsActivity.getPackageManager()) != null) {
                    settingsActivity.startActivity(viewIntent);
                }
                break;

            case 14:
                // Each tap adds one to M0; for example, two quick taps leave it at 2, the value
                // mode 12 waits for.
                settingsActivity.M0++;

                // Only a tap made while N0 is false posts the delayed task, so rapid taps yield
                // one task two seconds after the first.
                if (!settingsActivity.N0) {
                    settingsActivity.N0 = true;

                    settingsActivity.L0.postDelayed(
                            /* action = */ new SettingsActivityTask(settingsActivity, 1),
                            /* delayMillis = */ 2000L
                    );
                }
                break;

            case 15:
                // Opens the debug screen only while the config's e() flag is set, the same flag
                // mode 12 flips.
                if (settingsActivity.g.b.a().e()) {
                    settingsActivity.startActivity(new Intent(settingsActivity, DebugActivity.class));
                }
                break;

            default:
                // Any other mode, 16 and up or negative, acts as the back button.
                settingsActivity.onBackPressed();
        }
    }
}
