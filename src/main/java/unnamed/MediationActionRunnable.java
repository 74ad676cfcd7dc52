/*
 * A Runnable that passes its owner and Activity to one of four static methods on
 * com.applovin.impl.mediation.g, chosen by kind. Kind 0 calls w, 1 calls s and 2 calls v; any
 * other value calls t. The call is fixed at construction, so each run of one object makes the same
 * call.
 */
package unnamed;

import android.app.Activity;

public final class MediationActionRunnable implements Runnable {
    public final Activity activity;
    public final int kind;
    public final com.applovin.impl.mediation.g owner;

    public MediationActionRunnable(com.applovin.impl.mediation.g gVar, Activity activity, int i) {
         this.kind = i;
         this.owner = gVar;
         this.activity = activity;
    }

    @Override
    public final void run() {
        com.applovin.impl.mediation.g gVar = this.owner;
        switch (kind) {
             case 0:
                 com.applovin.impl.mediation.g.w(gVar, activity);
                 return;
             case 1:
                 com.applovin.impl.mediation.g.s(gVar, activity);
                 return;
             case 2:
                 com.applovin.impl.mediation.g.v(gVar, activity);
                 return;
             default:
                 com.applovin.impl.mediation.g.t(gVar, activity);
                 return;
        }
    }
}
