/* Stand-in for the caller-id SDK (com.calldorado), not served: a batch of stats events. */
package com.calldorado.stats;

import java.util.ArrayList;

public final class Aar extends ArrayList<String> {
    public enum RYC { STATUS_SUCCESS }

    public void RYC(RYC status) {
        com.calldorado.log.RYC.g("StatBatch", status + " for " + size() + " events");
    }

    public boolean RYC(String event) {
        return contains(event);
    }
}
