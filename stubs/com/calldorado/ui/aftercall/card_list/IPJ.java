/* Stand-in for the caller-id SDK (com.calldorado), not served: a card of the after-call list. */
package com.calldorado.ui.aftercall.card_list;

import android.content.Context;

public final class IPJ {
    public final Context k;

    public IPJ(Context context) {
        k = context;
    }
}
