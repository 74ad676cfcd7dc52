/* Stand-in for the caller-id SDK (com.calldorado), not served: settings option list; its row holder. */
package com.calldorado.ui.settings.adapters;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

public final class d57 {
    public static final class RYC extends RecyclerView.ViewHolder {
        public final CompoundButton b;

        public RYC(CompoundButton button) {
            super(button);
            b = button;
        }
    }
}
