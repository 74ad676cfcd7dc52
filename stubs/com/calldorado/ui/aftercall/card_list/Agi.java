/* Stand-in for the caller-id SDK (com.calldorado), not served: card list; its listener gets the looked-up address. */
package com.calldorado.ui.aftercall.card_list;

import android.location.Address;

public final class Agi {
    public interface d57 {
        void i(Address address, Object extra);
    }
}
