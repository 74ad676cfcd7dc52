/*
 * A Runnable that passes its owner, its MaxAdapterResponseParameters and its Activity to one of
 * five static methods on com.applovin.impl.mediation.g. The method is chosen by kind: 0 calls q, 1
 * calls o, 2 calls a and 3 calls n; any other value calls d. All three values are fixed at
 * construction, so repeated runs repeat the same call with the same arguments.
 */
package unnamed;

import android.app.Activity;

import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class MediationAdapterRunnable implements Runnable {
    public final Activity activity;
    public final int kind;
    public final com.applovin.impl.mediation.g owner;
    public final MaxAdapterResponseParameters parameters;

    /**
     * The parameters are the second constructor argument and the activity the third, the reverse
     * of their order in each call below.
     */
    public MediationAdapterRunnable(com.applovin.impl.mediation.g gVar, MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity, int i) {
         this.kind = i;
         this.owner = gVar;
         this.parameters = maxAdapterResponseParameters;
         this.activity = activity;
    }

    @Override
    public final void run() {
        com.applovin.impl.mediation.g gVar = this.owner;
        MaxAdapterResponseParameters maxAdapterResponseParameters = this.parameters;
        switch (kind) {
             case 0:
                 com.applovin.impl.mediation.g.q(gVar, maxAdapterResponseParameters, activity);
                 return;
             case 1:
                 com.applovin.impl.mediation.g.o(gVar, maxAdapterResponseParameters, activity);
                 return;
             case 2:
                 com.applovin.impl.mediation.g.a(gVar, maxAdapterResponseParameters, activity);
                 return;
             case 3:
                 com.applovin.impl.mediation.g.n(gVar, maxAdapterResponseParameters, activity);
                 return;
             // Kind 4 and every value not matched above end here, so d is the fallback.
             default:
                 com.applovin.impl.mediation.g.d(gVar, maxAdapterResponseParameters, activity);
                 return;
        }
    }
}
