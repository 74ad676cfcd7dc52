/* Stand-in for the caller-id SDK (com.calldorado), not served: dialog and its listener. */
package com.calldorado.ui.dialogs;

public final class RYC {
    public static int q;

    public interface RYC_2 {
        void b(RYC dialog);
    }
}
