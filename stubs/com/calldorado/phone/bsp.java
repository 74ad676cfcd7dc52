/* Stand-in for the caller-id SDK (com.calldorado), not served: phone-state source; its listener gets the call state. */
package com.calldorado.phone;

public final class bsp {
    public interface RYC {
        void a(int state);
    }
}
