/*
 * Routes callbacks from several libraries to static helpers, carrying up to three values in
 * [receiver], [argument] and [extraArgument]. As in the other dispatcher, one instance implements
 * all the listed interfaces, [type] picks the body where an interface serves several cases, and
 * each body casts the stored values to what its case expects. Most bodies only forward. The Volley
 * response handler holds the real logic: it reads the reply as a status code, may remove stored
 * events, trims the worker's text field, and calls worker.b() on both the success and failure
 * paths.
 */
package unnamed


import com.android.volley.Response
import com.applovin.impl.cc
import com.applovin.impl.dc
import com.applovin.impl.fe
import com.applovin.impl.fi
import com.applovin.impl.gc
import com.applovin.impl.kb
import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.impl.po
import com.applovin.impl.r0
import com.applovin.impl.s0
import com.applovin.impl.to
import com.calldorado.log.RYC
import com.calldorado.ui.aftercall.reengagement.database.dao.Bo
import com.calldorado.ui.debug_dialog_items.d57
import com.calldorado.util.workmanagers.CalldoradoCommunicationWorker
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsTasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber
import com.zentatra.quickfiletransfer.largefileshareapp.ActivityPermission1
import com.zentatra.quickfiletransfer.largefileshareapp.GoogleMobileAdsConsentManager

import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.internal.Ref

import org.json.JSONArray

/**
 * Shared callback holder; [type] selects which callback body runs for the interfaces
 * that are served by more than one case.
 */
@Suppress("UNCHECKED_CAST")
class TaskCallbackDispatcher(
    val receiver: Any?,
    val type: Int,
    val argument: Any?,
    val extraArgument: Any?
) : Response.Listener<Any?>, Continuation<Any?, Any?>, SynchronizationGuard.CriticalSection<Any?>,
    ConsentInformation.OnConsentInfoUpdateSuccessListener, fi.a<Any?>,
    OnSuccessListener<Any?>, dc.a, gc.a_2<Any?> {

    /**
     * Type 10 sends the result to b0.d with an ad object from extraArgument; every other type
     * sends it to c0.d with a List from argument and the sdk object from extraArgument, so
     * argument and extraArgument swap roles between the two cases.
     */
    override fun a(source: kb, result: cc) {
        when (type) {
            10 -> {
                val ad = extraArgument as com.applovin.impl.z
                com.applovin.impl.b0.d(
                    receiver as com.applovin.impl.b0,
                    argument as com.applovin.impl.sdk.j,
                    ad,
                    source,
                    result
                )
            }
            else -> {
                val sdk = extraArgument as com.applovin.impl.sdk.j
                com.applovin.impl.c0.d(receiver as com.applovin.impl.c0, argument as List<*>, sdk, source, result)
            }
        }
    }

    /**
     * Stores the event with eventStore.j0 before calling scheduler.a.a with the same context and
     * 1, both inside the one critical section; null is the section's result.
     */
    override fun execute(): Any? {
        val scheduler = receiver as DefaultScheduler
        val eventStore: EventStore = scheduler.d
        val event = extraArgument as EventInternal
        val transportContext = argument as TransportContext
        eventStore.j0(transportContext, event)
        scheduler.a.a(transportContext, 1)
        return null
    }

    /**
     * Shows the consent form only if one is required, and builds a ConsentDismissedListener from
     * all three stored values to learn when it closes.
     */
    override fun onConsentInfoUpdateSuccess() {
        val consentManager = receiver as GoogleMobileAdsConsentManager
        val activity = argument as ActivityPermission1
        val listener = extraArgument as ListenerDispatcher
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
            activity,
            ConsentDismissedListener(consentManager, activity, listener)
        )
    }

    override fun onResponse(o: Any?) {
        val worker = receiver as CalldoradoCommunicationWorker
        val events = argument as JSONArray
        val continueProcessing = extraArgument as Ref.BooleanRef
        val response = o as String?
        try {
            RYC.g("CalldoradoCommunication", "Volley Response")
            RYC.g("CalldoradoCommunication", response)
            // Only the exact text 200 counts as success and any other number sets j to true; a
            // null or non-numeric body makes parseInt throw, which lands in the catch and also
            // sets j to true.
            if (Integer.parseInt(response) == 200) {
                d57.a(worker.h, "INVESTIGATION_KEY_NETWORK_COMM_END")
                // Bo.b(...).d() runs, and its result is logged, only when this request carried at
                // least one event; an empty array leaves the store alone.
                if (events.length() > 0) {
                    val removed = Bo.b(worker.applicationContext).d()
                    RYC.g(CalldoradoCommunicationWorker::class.java.name, "Events removed:$removed")
                }
                // continueProcessing is only logged here; this handler never changes it.
                RYC.g("CalldoradoCommunication", "continueProc=" + continueProcessing.element)
                val body = worker.i
                if (body != null && body.length != 0) {
                    // Keep only the text between <body> and </body>
                    val start = worker.i!!.indexOf("<body>") + 6
                    val end = worker.i!!.indexOf("</body>", start)
                    worker.i = worker.i!!.substring(start, end)
                    // j goes false only after a successful trim; a 200 reply with null or empty i
                    // leaves j as it was.
                    worker.j = false
                }
            } else {
                RYC.g("CalldoradoCommunication", "ERROR http response code: $response")
                worker.j = true
            }
            // b() is called once j is settled; the catch calls it too, so it runs whether or not
            // the reply parses.
            worker.b()
        } catch (e: Exception) {
            RYC.g("CalldoradoCommunication", e.message)
            worker.j = true
            worker.b()
        }
    }

    override fun onSuccess(o: Any?) {
        // Casts the success value to ConfigContainer and forwards it, with the stored Task and
        // subscriber, to the rollouts handler.
        val container = o as ConfigContainer
        RolloutsStateSubscriptionsHandler.a(
            receiver as RolloutsStateSubscriptionsHandler,
            argument as Task<Any?>,
            extraArgument as RolloutsStateSubscriber,
            container
        )
    }

    /**
     * Type 1 and the default case each combine the tasks from argument and extraArgument with the
     * one that just finished; type 2 passes a TaskCompletionSource, an AtomicBoolean and a
     * CancellationTokenSource to CrashlyticsTasks.a. The helper's return value becomes the
     * continuation's result.
     */
    override fun then(task: Task<Any?>): Any? {
        return when (type) {
            1 -> {
                val otherTask = extraArgument as Task<Any?>
                ConfigRealtimeHttpClient.b(receiver as ConfigRealtimeHttpClient, argument as Task<Any?>, otherTask, task)
            }
            2 -> {
                val flag = argument as AtomicBoolean
                val tokenSource = extraArgument as CancellationTokenSource
                CrashlyticsTasks.a(receiver as TaskCompletionSource<Any?>, flag, tokenSource, task)
            }
            else -> {
                val otherTask = extraArgument as Task<Any?>
                FirebaseRemoteConfig.h(receiver as FirebaseRemoteConfig, argument as Task<Any?>, otherTask, task)
            }
        }
    }

    /**
     * Types 7 and 8 read o as a String message for two MediationServiceImpl helpers; every other
     * type reads o as an s0 and calls r0.M with the receiver as s0.a.
     */
    override fun a(o: Any?) {
        when (type) {
            7 -> {
                val adapter = extraArgument as fi
                val message = o as String
                MediationServiceImpl.b(
                    receiver as MediationServiceImpl,
                    argument as com.applovin.impl.mediation.g,
                    adapter,
                    message
                )
            }
            8 -> {
                val message = o as String
                MediationServiceImpl.f(
                    receiver as MediationServiceImpl,
                    argument as fe,
                    extraArgument as com.applovin.impl.mediation.ads.a_2.a_3,
                    message
                )
            }
            else -> {
                val listener = o as s0
                r0.M(receiver as s0.a, argument as po, extraArgument as to, listener)
            }
        }
    }
}
