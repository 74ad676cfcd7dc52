/* Stand-in for the caller-id SDK (com.calldorado), not served: after-call pager height and its screen states. */
package com.calldorado.ui.aftercall.fragments;

public final class RYC {
    public static int j;

    public abstract static class RYC_2 {
        public static final class d57 extends RYC_2 {
            public static final d57 a = new d57();
        }
    }
}
