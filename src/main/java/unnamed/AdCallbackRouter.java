/*
 * Routes a result delivered through the gc.a_2 callback to one of four static r0 methods chosen by
 * kind. It passes along the listener and flag stored at construction.
 */
package unnamed;

import com.applovin.impl.gc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class AdCallbackRouter implements gc.a_2 {

    public final int kind;

    public final s0.a callback;

    public final boolean flag;

    public AdCallbackRouter(s0.a callback, boolean z, int i) {
        this.kind = i;
        this.callback = callback;
        this.flag = z;
    }

    @Override
    public final void a(Object obj) {
        s0 result = (s0) obj;
        boolean z = this.flag;
        s0.a listener = this.callback;
        // Kinds 0, 1 and 2 pick fixed handlers; every other value, including negatives, takes the
        // default branch.
        switch (kind) {
            case 0:
                r0.c0(listener, z, result);
                return;
            case 1:
                r0.Z(listener, z, result);
                return;
            case 2:
                r0.q(listener, z, result);
                return;
            default:
                r0.a0(listener, z, result);
                return;
        }
    }
}
