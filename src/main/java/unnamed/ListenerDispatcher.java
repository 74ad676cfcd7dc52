/*
 * Single adapter class that implements many callback interfaces and forwards each callback,
 * together with target, to a method of the matching library or app class. The mode fixed at
 * construction picks the branch inside the methods shared by several uses: apply, c, execute,
 * handle, onConsentInfoUpdateFailure and then(Task). The other methods ignore mode. target's
 * runtime type must match the mode, or the cast throws ClassCastException.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.appvestor.adssdk.ads.manager.AdManager;
import com.calldorado.configs.Aar;
import com.calldorado.migration.cdo7.bsp;
import com.calldorado.stats.PeriodicDauTutelaWorker;
import com.calldorado.stats.PeriodicDauUmlautWorker;
import com.calldorado.ui.aftercall.fragments.AftercallFragment;
import com.calldorado.ui.settings.adapters.RYC;
import com.calldorado.ui.shared_wic_aftercall.viewpager.WicAftercallViewPager;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.reminder_page.ReminderViewPage;
import com.calldorado.ui.views.custom.DateTimePicker;
import com.calldorado.util.workmanagers.CalldoradoCommunicationWorker;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Network;
import com.google.common.graph.ValueGraph;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.database.android.AndroidAppCheckTokenProvider;
import com.google.firebase.database.android.AndroidAuthTokenProvider;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.zentatra.quickfiletransfer.largefileshareapp.ActivityPermission1;
import com.zentatra.quickfiletransfer.largefileshareapp.GoogleMobileAdsConsentManager;
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.CleanerFragment;
import com.vungle.ads.internal.platform.AndroidPlatform;

import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public final class ListenerDispatcher implements OnCompleteListener, Function,
        GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener, AppLovinSdk.SdkInitializationListener,
        WicAftercallViewPager.OnScrollListener, Deferred.DeferredHandler, OnSuccessListener,
        androidx.arch.core.util.Function, Response.ErrorListener, Uplan_Ads.CallBack,
        SuccessContinuation, Continuation, Transformer, ConsentInformation.OnConsentInfoUpdateFailureListener, RYC.d57,
        bsp, DateTimePicker.OnDateChangeListener, SynchronizationGuard.CriticalSection {
    /**
     * Values used are 1, 2 and 9 in apply, 21 in c, 6, 7 and 14 in handle, 15 and 17 in
     * then(Task), 18 in onConsentInfoUpdateFailure, and 26 and 27 in execute; any other value
     * falls to the default branch of whichever method is called.
     */
    public final int mode;
    public final Object target;

    public ListenerDispatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Hands the long to ReminderViewPage.a, together with the target, which must be a
     * ReminderViewPage.
     */
    public final void a(long j) {
        ReminderViewPage.a((ReminderViewPage) this.target, j);
    }

    /**
     * Serves both the Guava and the androidx Function interfaces: modes 1 and 2 read graphs, 9
     * works on an AppLovin native ad and every other mode logs a session event.
     */
    public final Object apply(Object input) {
        switch (mode) {
            case 1:
                // Returns the endpoint pair of the input edge in the Network target.
                return ((Network) target).incidentNodes(input);
            case 2:
                EndpointPair endpointPair = (EndpointPair) input;
                Object first = endpointPair.nodeU();
                Object second = endpointPair.nodeV();
                // Reads the value on the edge from nodeU to nodeV, defaulting to null;
                // requireNonNull turns a missing edge into a NullPointerException rather than
                // returning null.
                Object value = ((ValueGraph) target).edgeValueOrDefault(first, second, null);
                Objects.requireNonNull(value);
                return value;
            case 9:
                return AppLovinNativeAdImpl.y((AppLovinNativeAdImpl) target, (tl) input);
            default:
                return EventGDTLogger.a((EventGDTLogger) target, (SessionEvent) input);
        }
    }

    /**
     * Only a false result calls b() on the worker, and true does nothing; mode 21 selects the
     * Tutela worker and any other mode the Umlaut worker.
     */
    public final void c(boolean result) {
        switch (this.mode) {
            case 21:
                PeriodicDauTutelaWorker.RYC ryc = PeriodicDauTutelaWorker.j;
                if (!result) {
                    ((PeriodicDauTutelaWorker) target).b();
                    return;
                }
                return;
            default:
                PeriodicDauUmlautWorker.RYC ryc2 = PeriodicDauUmlautWorker.j;
                if (!result) {
                    ((PeriodicDauUmlautWorker) target).b();
                    return;
                }
                return;
        }
    }

    /**
     * Passes the int on to AftercallFragment.r along with the target, which must be a Function1.
     */
    public final void d(int i) {
        AftercallFragment.r((Function1) this.target, i);
    }

    /**
     * Runs after consent gathering, whether or not formError is null; an error does not block the
     * ad request that follows.
     */
    public final void handleConsentFormError(FormError formError) {
        GoogleMobileAdsConsentManager consentManager = ActivityPermission1.consentManager;
        ActivityPermission1 activityPermission1 = (ActivityPermission1) this.target;
        if (formError != null) {
            formError.getErrorCode();
            formError.getMessage();
        }
        // getAndSet(true) ensures the ad-loading thread starts at most once per activity, and only
        // when consent allows ad requests.
        if (ActivityPermission1.consentManager.consentInformation.canRequestAds() && !activityPermission1.adsRequested.getAndSet(true)) {
            new Thread(new TaggedTaskRunnable(activityPermission1, 1)).start();
        }
        // When privacy options are required, the options menu is invalidated so that it is
        // rebuilt.
        if (ActivityPermission1.consentManager.consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            activityPermission1.invalidateOptionsMenu();
        }
    }

    /**
     * Body run by a SynchronizationGuard: mode 26 returns the result of h(), 27 the result of
     * cleanUp(), and any other mode calls i.g() on the uploader and returns null.
     */
    public final Object execute() {
        switch (mode) {
            case 26:
                return ((ClientHealthMetricsStore) target).h();
            case 27:
                return ((EventStore) target).cleanUp();
            default:
                ((Uploader) target).i.g();
                return null;
        }
    }

    public final void handle(Provider provider) {
        switch (this.mode) {
            case 6:
                AndroidAppCheckTokenProvider.b((AndroidAppCheckTokenProvider) this.target, provider);
                return;
            case 7:
                AndroidAuthTokenProvider.d((AndroidAuthTokenProvider) this.target, provider);
                return;
            case 14:
                CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) this.target, provider);
                return;
            default:
                RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) this.target, provider);
                return;
        }
    }

    public final void onAdDismiss() {
        CleanerFragment cleanerFragment = (CleanerFragment) this.target;
        // Goes back only while the fragment is attached to an activity, so a dismiss that arrives
        // after detaching does nothing.
        if (cleanerFragment.isAdded() && cleanerFragment.getActivity() != null) {
            cleanerFragment.getActivity().onBackPressed();
        }
    }

    /**
     * Whatever the task's outcome, completion only writes one fixed log line.
     */
    public final void onComplete(Task task) {
        ReentrantLock reentrantLock = Aar.a;
        Aar aar = (Aar) this.target;
        aar.getClass();
        com.calldorado.log.RYC.g("CdoRemoteConfig", "fetch: variant = 4");
    }

    public final void onConsentInfoUpdateFailure(FormError formError) {
        switch (this.mode) {
            // Mode 18 wraps another ListenerDispatcher, so an update failure takes the same
            // handleConsentFormError path as a finished consent form.
            case 18:
                ((ListenerDispatcher) this.target).handleConsentFormError(formError);
                return;
            default:
                // Any other mode passes the error to notifyConsentComplete, with target as the
                // listener.
                com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.GoogleMobileAdsConsentManager.notifyConsentComplete((com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener) this.target, formError);
                return;
        }
    }

    /**
     * Sets j to true before calling b(), so b() already sees the error flag.
     */
    public final void onErrorResponse(VolleyError volleyError) {
        CalldoradoCommunicationWorker.Companion companion = CalldoradoCommunicationWorker.n;
        com.calldorado.log.RYC.g("CalldoradoCommunication", "Volley Error");
        com.calldorado.log.RYC.g("CalldoradoCommunication", volleyError.toString());
        CalldoradoCommunicationWorker calldoradoCommunicationWorker = (CalldoradoCommunicationWorker) this.target;
        calldoradoCommunicationWorker.j = true;
        calldoradoCommunicationWorker.b();
    }

    /**
     * Forwards the SDK configuration to AdManager.k with the target manager.
     */
    public final void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        AdManager.k((AdManager) this.target, appLovinSdkConfiguration);
    }

    /**
     * Passes the app set id info to AndroidPlatform.b with the target platform.
     */
    public final void onSuccess(Object result) {
        AndroidPlatform.b((AndroidPlatform) this.target, (AppSetIdInfo) result);
    }

    /**
     * The fetched ConfigContainer goes to ConfigFetchHandler.b together with the FetchResponse
     * target, and the Task it returns continues the chain.
     */
    public final Task then(Object result) {
        return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse) this.target, (ConfigContainer) result);
    }

    /**
     * Continuation whose target type depends on mode: 15 needs a SuccessContinuation, 17 a Task
     * and any other mode a SessionReportingCoordinator.
     */
    public final Object then(Task task) {
        switch (this.mode) {
            case 15:
                return CrashlyticsWorker.e((SuccessContinuation) this.target, task);
            case 17:
                return FirebaseRemoteConfig.d((Task) this.target, task);
            default:
                return SessionReportingCoordinator.b((SessionReportingCoordinator) this.target, task);
        }
    }
}
