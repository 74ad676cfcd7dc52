/*
 * Bundles one deferred call and its two arguments into a Runnable, so callbacks from the ad SDKs,
 * Firebase tasks and the app's own UI can all be queued through one class. The mode fixed at
 * construction picks the target. first and second are held as Object and cast at run time to the
 * types that mode expects, so a mismatched pair fails only when run() executes. Most modes forward
 * to a static method elsewhere; a few do their work here: completing a task, switching a layout's
 * visibility and starting a foreground service.
 */
package unnamed;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.applovin.impl.am;
import com.applovin.impl.br;
import com.applovin.impl.eg;
import com.applovin.impl.fc;
import com.applovin.impl.he;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.oe;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.NativeCrashReporter;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.mediation.MaxAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.calldorado.CalldoradoApplication;
import com.calldorado.receivers.WicForegroundService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.database.DataSnapshot;
import com.vungle.ads.BidTokenCallback;
import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;
import com.vungle.ads.VungleError;
import com.vungle.ads.internal.VungleInitializer;
import com.vungle.ads.internal.VungleInternal;
import com.vungle.ads.internal.network.TpatSender;
import com.vungle.ads.internal.session.UnclosedAdDetector;
import com.vungle.ads.internal.ui.VungleWebClient;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

public final class DelegatingRunnable implements Runnable {
    /**
     * Picks the branch in run(); it never changes after construction.
     */
    public final int mode;
    /**
     * Receiver or listener of the call; its required type depends on mode.
     */
    public final Object first;
    /**
     * Argument of the call, cast per mode in the same way as first.
     */
    public final Object second;

    public DelegatingRunnable(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Each mode passes first and second in that order as the two arguments of its
                // static target.
                MediationServiceImpl.d.a(((MediationServiceImpl.d) first), ((MaxAd) second));
                break;

            case 2:
                // Here the ad and the error are handed to the callback class's static c rather
                // than to an instance.
                NativeAd$adPlayCallback$1.c(((NativeAd) first), ((VungleError) second));
                break;

            case 3:
                NativeCrashReporter.a(((NativeCrashReporter) first), ((com.applovin.impl.sdk.g.b) second));
                break;

            // Completes the task with the snapshot; trySetResult returns false instead of throwing
            // if the task is already complete, so a repeated run is ignored.
            case 5:
                ((TaskCompletionSource) first).trySetResult((DataSnapshot) second);
                break;

            case 7:
                // A non-empty list hides the layout; an empty list shows it.
                if (((ArrayList) first).size() > 0) {
                    ((LinearLayout) second).setVisibility(View.GONE);
                } else {
                    ((LinearLayout) second).setVisibility(View.VISIBLE);
                }
                break;


            // Modes 9 and 11 take a String as second, so an object of any other type fails the
            // cast.
            case 9:
                TpatSender.a(((TpatSender) first), (String) second);
                break;

            case 11:
                UnclosedAdDetector.c(((UnclosedAdDetector) first), (String) second);
                break;

            case 12:
                UserMetadata.b((UserMetadata) first, (List) second);
                break;

            case 13:
                VungleInitializer.a(((VungleInitializer) first), ((VungleError) second));
                break;

            case 14:
                // The Lazy is passed as it is, so whether its value is computed is left to
                // VungleInternal.a.
                VungleInternal.a(((BidTokenCallback) first), (Lazy) second);
                break;

            case 15:
                VungleWebClient.b(((VungleWebClient) first), (WebView) second);
                break;

            case 16:
                // Any exception from starting the service is caught here, so it never escapes the
                // posted runnable.
                Intent intent = (Intent) second;
                try {
                    // startForegroundService can throw when the platform refuses the start, for
                    // instance from the background on newer Android versions.
                    ContextCompat.startForegroundService(((WicForegroundService) first), intent);
                } catch (Exception e) {
                    e.printStackTrace();

                    // Records the failure by setting u on the object that CalldoradoApplication.d
                    // returns for the service's i_2.
                    CalldoradoApplication.d(((WicForegroundService) first).i_2).u = true;
                }
                break;

            // Modes 17, 18 and 19 all target the same ad-view class, with an ad, a touch event and
            // a WebView in turn.
            case 17:
                com.applovin.impl.adview.a_2.o(((com.applovin.impl.adview.a_2) first), ((AppLovinAd) second));
                break;

            case 18:
                com.applovin.impl.adview.a_2.a(((com.applovin.impl.adview.a_2) first), ((MotionEvent) second));
                break;

            case 19:
                com.applovin.impl.adview.a_2.t(((com.applovin.impl.adview.a_2) first), (WebView) second);
                break;

            case 20:
                am.e(((am) first), (oe) second);
                break;

            case 21:
                com.applovin.impl.sdk.nativeAd.b.e(((com.applovin.impl.sdk.nativeAd.b) first), (AppLovinNativeAdImpl) second);
                break;

            // Modes 22 and 24 pass the same he type to two different mediation classes, so only
            // the mode number decides which one is told.
            case 22:
                com.applovin.impl.mediation.b.a((com.applovin.impl.mediation.b) first, (he) second);
                break;

            case 23:
                br.a(((br) first), (WeakReference) second);
                break;

            case 24:
                com.applovin.impl.mediation.c.a(((com.applovin.impl.mediation.c) first), (he) second);
                break;

            case 25:
                eg.a((eg) first, (eg.c) second);
                break;

            // Modes 26 to 28 and the default all route to static helpers on fc, each taking a
            // listener as first.
            case 26:
                fc.F(((AppLovinAdDisplayListener) first), (String) second);
                break;

            case 27:
                fc.t(((AppLovinNativeAdLoadListener) first), ((AppLovinError) second));
                break;

            case 28:
                fc.j((AppLovinPostbackListener) first, (String) second);
                break;

            // The default also catches 1, 4, 6, 8, 10, negatives and anything above 28, so those
            // modes must carry a native-ad event listener and a native ad.
            default:
                fc.c(((AppLovinNativeAdEventListener) first), ((AppLovinNativeAd) second));
        }
    }
}
