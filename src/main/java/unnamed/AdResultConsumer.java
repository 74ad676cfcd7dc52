package unnamed;

import androidx.core.util.Consumer;

import com.applovin.impl.tl;

/**
 * One consumer serves two callbacks. The target's type must match the mode: an a_2 instance for
 * mode 0 and a String for any other mode.
 */
public final class AdResultConsumer implements Consumer {
    public final int mode;
    public final Object target;

    // Constructor: store mode and target object reference
    public AdResultConsumer(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {

        // Any mode other than 0 takes the default branch, so a mismatched target fails its cast
        // with ClassCastException.
        switch (mode) {
            case 0:
                // Mode 0: call method k1() on target with ad result
                com.applovin.impl.sdk.ad.a_2.k1((com.applovin.impl.sdk.ad.a_2) target, (tl) obj);
                return;
            default:
                // Mode 1: call method U() on target with ad result
                com.applovin.impl.sdk.ad.b.U((String) target, (tl) obj);
                return;
        }
    }
}
