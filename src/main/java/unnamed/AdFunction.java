/*
 * Adapts static methods of b to the one-method Function interface. The mode fixed at construction
 * picks which method apply forwards to. The stored manager goes in as the first argument and the
 * apply argument as the second, and that method's return value comes back unchanged.
 */
package unnamed;

import androidx.arch.core.util.Function;

import com.applovin.impl.tl;

import org.json.JSONArray;

public final class AdFunction implements Function {
    public final int mode;
    /**
     * Passed first to every forwarded call; final, so one instance always works on the same
     * manager.
     */
    public final com.applovin.impl.sdk.ad.b manager;

    public AdFunction(com.applovin.impl.sdk.ad.b adManager, int i) {
        this.mode = i;
        this.manager = adManager;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {

        switch (mode) {
            case 0:
                return com.applovin.impl.sdk.ad.b.T(manager, (tl) obj);
            // Only mode 1 casts its argument to JSONArray; every other mode casts to tl, so a
            // wrong argument type throws ClassCastException before any call is made.
            case 1:
                return com.applovin.impl.sdk.ad.b.M(manager, (JSONArray) obj);
            case 2:
                return com.applovin.impl.sdk.ad.b.K(manager, (tl) obj);
            case 3:
                return com.applovin.impl.sdk.ad.b.D(manager, (tl) obj);
            case 4:
                return com.applovin.impl.sdk.ad.b.z(manager, (tl) obj);
            case 5:
                return com.applovin.impl.sdk.ad.b.X(manager, (tl) obj);
            case 6:
                return com.applovin.impl.sdk.ad.b.S(manager, (tl) obj);
            case 7:
                return com.applovin.impl.sdk.ad.b.A(manager, (tl) obj);
            case 8:
                return com.applovin.impl.sdk.ad.b.W(manager, (tl) obj);
            case 9:
                return com.applovin.impl.sdk.ad.b.F(manager, (tl) obj);
            case 10:
                return com.applovin.impl.sdk.ad.b.J(manager, (tl) obj);
            case 11:
                return com.applovin.impl.sdk.ad.b.H(manager, (tl) obj);
            // Any mode outside 0 to 11, negative values included, lands here and calls L.
            default:
                return com.applovin.impl.sdk.ad.b.L(manager, (tl) obj);
        }
    }
}
