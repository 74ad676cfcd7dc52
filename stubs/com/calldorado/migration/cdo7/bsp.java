/* Stand-in for the caller-id SDK (com.calldorado), not served: callback with the result of a daily report. */
package com.calldorado.migration.cdo7;

public interface bsp {
    void c(boolean z);
}
