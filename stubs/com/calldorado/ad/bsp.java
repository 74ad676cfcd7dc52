/* Stand-in for the caller-id SDK (com.calldorado), not served: native ad view builder; ads never fill, so no view is built. */
package com.calldorado.ad;

import android.content.Context;
import android.view.View;

import com.appvestor.adssdk.ads.manager.AdManager;
import com.appvestor.adssdk.ads.model.ads.AdModel;

public final class bsp {
    public static RYC h(Context context, AdManager manager, AdModel ad) {
        return null;
    }

    public static final class RYC {
        public View a;
        public String b;
    }
}
