/* Stand-in for the caller-id SDK (com.calldorado), not served: dialog that picks the user's US state. */
package com.calldorado.ui.settings.fragments;

import androidx.fragment.app.DialogFragment;

import com.calldorado.util.LegislationUtil;

public class RYC extends DialogFragment {
    public boolean g;
    public LegislationUtil.UsaStates f;

    public RYC(LegislationUtil.UsaStates state) {
        f = state;
    }

    public void s() {
        com.calldorado.log.RYC.g("RYC", "no state legislation for " + f.value);
    }
}
