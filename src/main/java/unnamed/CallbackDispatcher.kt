/*
 * Routes callbacks from several libraries to static helpers or other objects, carrying the two
 * values each callback needs in [receiver] and [argument]. One instance implements every interface
 * listed on the class, but only the methods matching how it was built make sense, because each
 * body casts receiver and argument to the types its case expects; a mismatched pair fails at the
 * cast. Where one interface serves several cases, a when on [type] picks the body, and methods
 * without a when ignore type. The three constructor values are the only state, and no method
 * changes them.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

import androidx.fragment.app.Fragment

import com.applovin.impl.a9
import com.applovin.impl.af
import com.applovin.impl.cc
import com.applovin.impl.dc
import com.applovin.impl.gc
import com.applovin.impl.h4
import com.applovin.impl.kb
import com.applovin.impl.nh
import com.applovin.impl.ph
import com.applovin.impl.qh
import com.applovin.impl.r0
import com.applovin.impl.s0
import com.applovin.impl.td
import com.applovin.impl.ub
import com.applovin.impl.ud
import com.applovin.impl.un
import com.applovin.impl.xq
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.ads.MaxAdView
import com.appvestor.adssdk.ads.manager.AdManager
import com.calldorado.Calldorado
import com.calldorado.CalldoradoApplication
import com.calldorado.configs.IPJ
import com.calldorado.migration.cdo7.bsp
import com.calldorado.stats.StatsReceiver
import com.calldorado.ui.settings.SettingsActivity
import com.calldorado.util.CampaignUtil
import com.calldorado.util.IntentUtil
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.ump.ConsentInformation
import com.google.firebase.database.connection.ConnectionTokenProvider
import com.google.firebase.database.core.TokenProvider
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.messaging.EnhancedIntentService
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient
import com.zentatra.quickfiletransfer.largefileshareapp.MainActivity
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.GoogleMobileAdsConsentManager
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.CleanerFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.CleaningFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.MainFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.StorageFragment

import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.concurrent.ScheduledExecutorService

/**
 * Shared callback holder; [type] selects which callback body runs for the interfaces
 * that are served by more than one case.
 */
@Suppress("UNCHECKED_CAST")
class CallbackDispatcher(
    val type: Int,
    val receiver: Any?,
    val argument: Any?
) : MaxAdRevenueListener, CampaignUtil.ReferralListener, Uplan_Ads.CallBack, Continuation<Any?, Any?>,
    ConnectionTokenProvider, OnCompleteListener<Any?>,
    ConsentInformation.OnConsentInfoUpdateSuccessListener, Deferred.DeferredHandler<Any?>, bsp,
    SynchronizationGuard.CriticalSection<Any?>, h4.b, gc.a_2<Any?>, gc.b<Any?>,
    ub.b<Any?>, dc.a {

    /**
     * Passes the result to the static h4.d together with the stored pair, adding no logic of its
     * own.
     */
    override fun a(result: h4.a) {
        h4.d(receiver as h4, argument as h4.b, result)
    }

    /**
     * Always records the report time first; only when z is false does it also send the once-a-day
     * active-user broadcast and stat, so a true z moves the timestamp forward without reporting.
     */
    override fun c(z: Boolean) {
        val context = receiver as Context
        val ipj: IPJ = CalldoradoApplication.d(context).b.c()
        // The Calendar in argument supplies the time, which is kept in ipj.r and then written
        // under the key latestDauReportedtimestamp.
        ipj.r = (argument as Calendar).timeInMillis
        ipj.h("latestDauReportedtimestamp", ipj.r, true, false)
        if (!z) {
            IntentUtil.g(
                context, "active_users_cdo", IntentUtil.EXTERNAL_BROADCAST_TYPE.firebase,
                "active_users_reported_once_a_day", null
            )
            StatsReceiver.o(context, "ActiveUsers", null)
        }
    }

    /**
     * Runs as a SynchronizationGuard critical section and always returns null as the section's
     * result; type 14 passes the persisted events to uploader.c.c, and every other type reports
     * dropped-event counts.
     */
    override fun execute(): Any? {
        when (type) {
            14 -> {
                (receiver as Uploader).c.c(argument as Iterable<PersistedEvent>)
                return null
            }
            else -> {
                val uploader = receiver as Uploader
                // Report every dropped-event count as an invalid payload
                for ((key, value) in argument as HashMap<String, Int>) {
                    // Each map entry is one count keyed by its string, e.g. an entry "x" to 3
                    // leads to a single call i.i(3L, INVALID_PAYLOD, "x").
                    val count = value.toLong()
                    val reason = LogEventDropped.Reason.INVALID_PAYLOD
                    uploader.i.i(count, reason, key)
                }
                return null
            }
        }
    }

    /**
     * Delegates the token lookup to a static helper on the database Context class, passing the
     * TokenProvider and executor held here along with the caller's flag and callback.
     */
    override fun getToken(forceRefresh: Boolean, callback: ConnectionTokenProvider.GetTokenCallback) {
        com.google.firebase.database.core.Context.a(
            receiver as TokenProvider,
            argument as ScheduledExecutorService,
            forceRefresh,
            callback
        )
    }

    /**
     * Forwards the same provider to two handlers in order, receiver first and then argument; if
     * the first throws, the second is never called.
     */
    override fun handle(provider: Provider<Any?>) {
        (receiver as Deferred.DeferredHandler<Any?>).handle(provider)
        (argument as Deferred.DeferredHandler<Any?>).handle(provider)
    }

    /**
     * Type 2 and the default case open a new fragment once the ad is dismissed, while type 10
     * defers its work by 100 ms on the main thread.
     */
    override fun onAdDismiss() {
        when (type) {
            2 -> {
                val fragment: Fragment = receiver as CleanerFragment
                // A detached fragment, or one without an activity, gets no transaction; the
                // dismiss is ignored. A dismiss after the activity saved its state still opens
                // the next screen.
                if (fragment.isAdded && fragment.activity != null) {
                    // The !! relies on the null check in the condition just above.
                    val transaction = fragment.activity!!.supportFragmentManager.beginTransaction()
                    // The CleaningFragment from argument replaces whatever sits in
                    // MainActivity.containerId, and the back-stack entry lets Back return to the
                    // previous screen.
                    transaction.replace(MainActivity.containerId, argument as CleaningFragment, null)
                    transaction.addToBackStack(null)
                    transaction.commitAllowingStateLoss()
                }
            }
            10 -> {
                val fragment = receiver as MainFragment
                // Posts to the main looper even when already on it, so SwitchRunnable type 28 runs
                // with the fragment and the string from argument at least 100 ms later, after this
                // dismissal handling has returned.
                Handler(Looper.getMainLooper()).postDelayed(
                    SwitchRunnable(28, fragment, argument as String),
                    100L
                )
            }
            else -> {
                // Same checks as above.
                val fragment: Fragment = receiver as StorageFragment
                if (fragment.isAdded && fragment.activity != null) {
                    val transaction = fragment.activity!!.supportFragmentManager.beginTransaction()
                    // Unlike type 2, the container is this fragment's own id, so the
                    // StorageFragment from argument takes the place of the current one in the same
                    // container.
                    transaction.replace(fragment.id, argument as StorageFragment, null)
                    transaction.addToBackStack(null)
                    transaction.commitAllowingStateLoss()
                }
            }
        }
    }

    /**
     * Hands the paid ad and the MaxAdView held in argument to AdManager.a with the receiver; type
     * is not consulted.
     */
    override fun onAdRevenuePaid(ad: MaxAd) {
        val adView = argument as MaxAdView
        AdManager.a(receiver as AdManager, adView, ad)
    }

    /**
     * Passes the finished task and the Intent held in argument to EnhancedIntentService.b.
     */
    override fun onComplete(task: Task<Any?>) {
        EnhancedIntentService.b(receiver as EnhancedIntentService, argument as Intent, task)
    }

    /**
     * After a successful consent info update, hands control to the consent manager with the
     * Activity and completion listener stored here.
     */
    override fun onConsentInfoUpdateSuccess() {
        GoogleMobileAdsConsentManager.handleConsentInfoUpdate(
            receiver as Activity,
            argument as GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener
        )
    }

    /**
     * Types 3 and 4 continue a fetch with a Date or a header map, and every other type calls
     * ConfigRealtimeHttpClient.a with a second Task from argument; whatever the helper returns
     * becomes the continuation's result.
     */
    override fun then(task: Task<Any?>): Any? {
        return when (type) {
            3 -> {
                val date = argument as Date
                ConfigFetchHandler.c(receiver as ConfigFetchHandler, date, task)
            }
            4 -> {
                val headers = argument as HashMap<String, String>
                ConfigFetchHandler.d(receiver as ConfigFetchHandler, headers, task)
            }
            else -> ConfigRealtimeHttpClient.a(receiver as ConfigRealtimeHttpClient, argument as Task<Any?>, task)
        }
    }

    /**
     * Forwards both values to un.a along with the receiver and the sdk object held in argument.
     */
    override fun a(source: kb, result: cc) {
        un.a(receiver as un, argument as com.applovin.impl.sdk.j, source, result)
    }

    /**
     * Types 18, 19 and 21 to 25 each cast o to s0 and call a different r0 helper, with receiver as
     * s0.a and an argument of the type that case expects; every other type, 20 included, treats o
     * as a WeakReference and calls ub.d.b.
     */
    override fun a(o: Any?) {
        when (type) {
            18 -> {
                val listener = o as s0
                r0.N(receiver as s0.a, argument as qh.b, listener)
            }
            19 -> {
                val listener = o as s0
                r0.D(receiver as s0.a, argument as td, listener)
            }
            21 -> {
                val listener = o as s0
                r0.f0(receiver as s0.a, argument as xq, listener)
            }
            22 -> {
                val listener = o as s0
                r0.e0(receiver as s0.a, argument as ph, listener)
            }
            23 -> {
                val listener = o as s0
                r0.l(receiver as s0.a, argument as af, listener)
            }
            24 -> {
                val listener = o as s0
                r0.C(receiver as s0.a, argument as ud, listener)
            }
            25 -> {
                val listener = o as s0
                r0.O(receiver as s0.a, argument as nh, listener)
            }
            else -> {
                val reference = o as WeakReference<*>
                ub.d.b(receiver as ub.b<Any?>, argument, reference)
            }
        }
    }

    /**
     * Passes the listener, the stored pair and flags to r0.h0; type is not consulted.
     */
    override fun a(o: Any?, flags: a9) {
        val listener = o as s0
        r0.h0(receiver as r0, argument as qh, listener, flags)
    }

    /**
     * CampaignUtil.d runs on the SettingsActivity before the organic listener is told, so that
     * call has finished by the time the listener runs.
     */
    override fun a() {
        CampaignUtil.d(argument as SettingsActivity)
        (receiver as Calldorado.OrganicListener).a()
    }
}
