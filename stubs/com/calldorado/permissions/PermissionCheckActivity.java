/* Stand-in for the caller-id SDK (com.calldorado), not served: screen that asks for the SDK's permissions. */
package com.calldorado.permissions;

import android.app.Dialog;

import androidx.core.app.ActivityCompat;

import com.calldorado.ui.BaseActivity;

public class PermissionCheckActivity extends BaseActivity {
    public static final int D = 58;
    public boolean A;
    public boolean r;
    public boolean w;
    public boolean x;
    public String[] k = new String[0];
    public int[] l = new int[0];
    public Dialog i_2;

    public void m() {
        finish();
    }

    public void j() {
        if (k.length > 0) {
            ActivityCompat.requestPermissions(this, k, D);
        } else {
            m();
        }
    }
}
