/*
 * Callback handed an Activity. It forwards the captured SDK context, ad unit and sdk to b0.c when
 * mode is 0 and to b0.b for any other mode.
 */
package unnamed;

import android.app.Activity;

import com.applovin.impl.kb;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerWaterfallSegmentsActivity;

public final class DebuggerActivityCallback implements com.applovin.impl.r.b {
    public final kb adUnit;
    public final int mode;
    public final com.applovin.impl.z sdkContext;
    public final com.applovin.impl.sdk.j sdk;

    public DebuggerActivityCallback(com.applovin.impl.z sdkContext, kb adUnit, com.applovin.impl.sdk.j sdk, int mode) {
        this.mode = mode;
        this.sdkContext = sdkContext;
        this.adUnit = adUnit;
        this.sdk = sdk;
    }

    /**
     * The activity is cast to match the mode: mode 0 needs a MaxDebuggerAdUnitDetailActivity and
     * any other mode a MaxDebuggerWaterfallSegmentsActivity, or ClassCastException is thrown.
     */
    public final void a(Activity activity) {
        switch (this.mode) {
            case 0:
                com.applovin.impl.b0.c(this.sdkContext, this.adUnit, this.sdk, (MaxDebuggerAdUnitDetailActivity) activity);
                return;
            default:
                com.applovin.impl.b0.b(this.sdkContext, this.adUnit, this.sdk, (MaxDebuggerWaterfallSegmentsActivity) activity);
                return;
        }
    }
}
