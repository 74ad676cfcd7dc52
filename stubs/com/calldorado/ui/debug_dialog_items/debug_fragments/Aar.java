/* Stand-in for the caller-id SDK (com.calldorado), not served: history page of the debug dialog. */
package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.calldorado.log.RYC;
import com.calldorado.util.history.HistoryList;

public class Aar extends Fragment {
    public Context b;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        b = context;
    }

    public void w(HistoryList list) {
        RYC.g("Aar", "history entries: " + list);
    }
}
