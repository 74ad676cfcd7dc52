/* Stand-in for the caller-id SDK (com.calldorado), not served: settings list adapter; its position callback. */
package com.calldorado.ui.settings.adapters;

public final class RYC {
    public interface d57 {
        void d(int position);
    }
}
