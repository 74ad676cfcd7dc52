/* Stand-in for the caller-id SDK (com.calldorado), not served: after-call fragment. */
package com.calldorado.ui.aftercall.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.calldorado.log.RYC;

import kotlin.jvm.functions.Function1;

public class AftercallFragment extends Fragment {
    public static void t(AftercallFragment fragment) {
        View v = fragment.getView();
        RYC.g("AftercallFragment", "scrolled to " + (v == null ? 0 : v.getScrollY()));
    }

    public static void r(Function1<Integer, ?> callback, int value) {
        callback.invoke(value);
    }
}
