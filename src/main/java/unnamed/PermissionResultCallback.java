/*
 * Serves SettingsActivity in two roles. As a dialog hook, it wires the accept view to a
 * MultiActionClickListener in mode 3. As an activity-result callback, it compares the stored
 * location flag with a fresh fine-location permission check and shows a long toast only when the
 * two differ.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.calldorado.permissions.Aar;
import com.calldorado.translations.Ox3;
import com.calldorado.ui.dialogs.Agi;
import com.calldorado.ui.settings.SettingsActivity;

public final class PermissionResultCallback implements Agi, ActivityResultCallback {
    public final SettingsActivity activity;

    public PermissionResultCallback(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override // com.calldorado.ui.dialogs.Agi
    public void a(Dialog dialog, View accept) {
        // Mode 3 of MultiActionClickListener receives this callback and the dialog, so the accept
        // tap is handled there.
        accept.setOnClickListener(new MultiActionClickListener(3, this, dialog));
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        SettingsActivity settingsActivity = activity;
        boolean hadLocationAccess = settingsActivity.m.g().E;
        boolean hasLocationAccess =
                Aar.a(settingsActivity, "android.permission.ACCESS_FINE_LOCATION");
        String string;
        // Example: stored true and check false gives the limited message; false then true gives
        // the enabled one; equal values leave the string empty, so no toast is shown.
        if (hadLocationAccess && !hasLocationAccess) {
            Ox3.a(settingsActivity);
            string = "Use of your sensitive data has been limited";
        } else if (!hadLocationAccess && hasLocationAccess) {
            Ox3.a(settingsActivity);
            string = "Use of your sensitive data has been enabled";
        } else {
            string = "";
        }
        if (!string.isEmpty()) {
            Toast.makeText(settingsActivity, string, Toast.LENGTH_LONG).show();
        }
    }
}
