/*
 * Handles key presses on dialogs shown by two activities, with the type choosing which: 0 for the
 * permission check screen, any other value for the settings screen. On the permission screen, the
 * first back press records a denial. It collects the non-empty requested permissions with their
 * results and stores the denied-before flag in config. It then either dismisses the dialog and
 * calls m, or finishes the activity, and sends deny stats. Every key event, back or not, is
 * consumed by returning true.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Iyi;
import com.calldorado.configs._FG;
import com.calldorado.log.RYC;
import com.calldorado.permissions.PermissionCheckActivity;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.BaseActivity;
import com.calldorado.ui.settings.SettingsActivity;
import com.calldorado.util.CampaignUtil;

import java.util.ArrayList;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
   public final int type;
   public final BaseActivity activity;

   public DialogKeyListener(BaseActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      switch (this.type) {
         case 0:
            PermissionCheckActivity permissionActivity = (PermissionCheckActivity)activity;
            if (keyCode == KeyEvent.KEYCODE_BACK) {
               // A is set before any other work, so only the first back press is handled. This
               // matters because a dialog delivers both the down and up events of one press.
               if (!permissionActivity.A) {
                  permissionActivity.A = true;
                  permissionActivity.r = true;
                  ArrayList pendingIndexes = new ArrayList();

                  // Keeps indexes of entries of k that are neither null nor empty, so l must have
                  // a value at each kept index. Example: k of {"a", "", null, "b"} keeps indexes 0
                  // and 3.
                  for (int index = 0; index < permissionActivity.k.length; index++) {
                     String permission = permissionActivity.k[index];
                     if (permission != null && !permission.isEmpty()) {
                        pendingIndexes.add(index);
                     }
                  }

                  // Copies the kept entries into compact arrays in their original order. In the
                  // example, position 1 holds k[3] and l[3].
                  String[] permissions = new String[pendingIndexes.size()];
                  int[] results = new int[pendingIndexes.size()];
                  if (pendingIndexes.size() > 0) {
                     for (int position = 0; position < pendingIndexes.size(); position++) {
                        permissions[position] = permissionActivity.k[(Integer)pendingIndexes.get(position)];
                        results[position] = permissionActivity.l[(Integer)pendingIndexes.get(position)];
                     }
                  }

                  // Sets j on the config, then persists true under cfgWicPermissionDeniedBefore.
                  // The two trailing booleans are passed through unchanged.
                  _FG config = CalldoradoApplication.d(permissionActivity).b.f();
                  config.j = true;
                  Boolean deniedBefore = true;
                  config.d("cfgWicPermissionDeniedBefore", deniedBefore, true, false);
                  CalldoradoApplication.d(permissionActivity).b.f().f(false);
                  // w decides the exit: when set, the i_2 dialog is dismissed and m is called;
                  // otherwise the activity finishes.
                  if (permissionActivity.w) {
                     permissionActivity.i_2.dismiss();
                     permissionActivity.m();
                  } else {
                     RYC.g("PermissionCheckActivity", "sending callback4");
                     permissionActivity.finish();
                  }

                  StatsReceiver.o(permissionActivity, "overlay_permission_deny", null);
                  // The campaign event is sent in addition to the plain deny event, and only when
                  // CampaignUtil.d returns false.
                  if (!CampaignUtil.d(permissionActivity)) {
                     StatsReceiver.o(permissionActivity, "overlay_permission_deny_campaign", null);
                  }

                  // Clears l on the config returned by d and persists false under
                  // isFirstTimeOverlayDialog, after the deny stats are sent.
                  Iyi overlayConfig = CalldoradoApplication.d(permissionActivity)
                     .b
                     .d();
                  overlayConfig.l = false;
                  overlayConfig.e("isFirstTimeOverlayDialog", false, true, false);
                  return true;
               }
            } else {
               // A key other than back only reads the static D and is then consumed by the return
               // below.
               int ignoredField = PermissionCheckActivity.D;
            }

            return true;
         default:
            // The log line is written for every key event, while i runs only when the key code is
            // back.
            int ignoredSettingsField = SettingsActivity.O0;
            SettingsActivity settingsActivity = (SettingsActivity)activity;
            RYC.g("SettingsActivity", "back from reoptin/reactivate dialog");
            if (keyCode == KeyEvent.KEYCODE_BACK) {
               settingsActivity.i();
            }

            return true;
      }
   }
}
