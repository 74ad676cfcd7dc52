/*
 * Forwards a result from the gc.a_2 callback to one of two static r0 methods. It adds the
 * listener, name and two long values captured at construction.
 */
package unnamed;

import com.applovin.impl.gc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class SdkResultCallback implements gc.a_2 {

    public final int kind;

    public final s0.a callback;

    public final String name;

    public final long firstValue;

    public final long secondValue;

    public SdkResultCallback(s0.a callback, String str, long firstValue, long secondValue, int i) {
        this.kind = i;
        this.callback = callback;
        this.name = str;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void a(Object obj) {
        s0 result = (s0) obj;
        long second = this.secondValue;
        long first = this.firstValue;
        String str = this.name;
        s0.a listener = this.callback;
        // Only kind 0 selects R; every other value, including negatives, goes to i.
        switch (kind) {
            case 0:
                r0.R(listener, str, first, second, result);
                return;
            default:
                r0.i(listener, str, first, second, result);
                return;
        }
    }
}
