/*
 * Key listener for a dialog shown by PermissionCheckActivity: a back press dismisses the dialog,
 * clears the activity's x flag and then calls its j().
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calldorado.permissions.PermissionCheckActivity;

public final class PermissionDialogKeyListener implements DialogInterface.OnKeyListener {
    public final PermissionCheckActivity activity;
    public final Dialog dialog;

    public PermissionDialogKeyListener(PermissionCheckActivity permissionCheckActivity, Dialog dialog) {
        this.activity = permissionCheckActivity;
        this.dialog = dialog;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        int i2 = PermissionCheckActivity.D;
        PermissionCheckActivity permissionCheckActivity = this.activity;
        permissionCheckActivity.getClass();
        // Only the back key acts; x is cleared before j() runs on the activity.
        if (i == KeyEvent.KEYCODE_BACK) {
            this.dialog.dismiss();
            permissionCheckActivity.x = false;
            permissionCheckActivity.j();
        }
        // Returns true for every key, back or not, so the dialog receives no key events itself and
        // any other key is swallowed with no effect.
        return true;
    }
}
