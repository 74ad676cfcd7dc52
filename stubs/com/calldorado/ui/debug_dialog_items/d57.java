/* Stand-in for the caller-id SDK (com.calldorado), not served: investigation log of the debug dialog. */
package com.calldorado.ui.debug_dialog_items;

import com.calldorado.log.RYC;

public final class d57 {
    public static int a;

    public static void a(Object source, String key) {
        a++;
        RYC.g("Investigation", key + " " + source);
    }
}
