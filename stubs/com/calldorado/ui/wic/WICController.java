/* Stand-in for the caller-id SDK (com.calldorado), not served: overlay controller; its visibility callback. */
package com.calldorado.ui.wic;

public final class WICController {
    public interface WicVisibilityCallback {
        void a();
    }
}
