/*
 * One Runnable class carries many different deferred calls. A constructor fixes case and fills the
 * three slots, and run() dispatches on case, casts the slots, and then either forwards them to a
 * static helper or runs the step inline. The slots never change after construction, so each run()
 * repeats its call with the same arguments. The general constructor accepts any case, while the
 * other two preset branches 1 and 18.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.browser.customtabs.CustomTabsSession
import androidx.concurrent.futures.CallbackToFutureAdapter

import com.applovin.impl.be
import com.applovin.impl.c5
import com.applovin.impl.fc
import com.applovin.impl.fe
import com.applovin.impl.fi
import com.applovin.impl.fm
import com.applovin.impl.mediation.ads.MaxAdViewImpl
import com.applovin.impl.sdk.AppLovinAdServiceImpl
import com.applovin.impl.sdk.AppLovinError
import com.applovin.impl.td
import com.applovin.impl.yj
import com.applovin.impl.zj
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdReviewListener
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdLoadListener
import com.applovin.sdk.AppLovinPostbackListener
import com.calldorado.ui.news.NewsCardLayout
import com.calldorado.ui.news.d57
import com.calldorado.ui.news.data.NewsItemKotlin
import com.google.android.gms.common.util.BiConsumer
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.EnhancedIntentService
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler
import com.vungle.ads.internal.downloader.AssetDownloadListener
import com.vungle.ads.internal.downloader.AssetDownloader
import com.vungle.ads.internal.downloader.DownloadRequest
import com.vungle.ads.internal.load.DefaultAdLoader
import com.vungle.ads.internal.load.`DefaultAdLoader$fetchAdMetadata$1`
import com.vungle.ads.internal.load.`MraidJsLoader$downloadJs$1$2`
import com.vungle.ads.internal.model.Placement
import com.vungle.ads.internal.network.Response
import com.vungle.ads.internal.network.TpatSender
import com.zentatra.quickfiletransfer.largefileshareapp.R

import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs one of many deferred calls, chosen by case. receiver, value and function are untyped slots,
 * and each branch casts them to the types it expects. A slot holding the wrong type fails with
 * ClassCastException only when run() executes.
 */
class ThreeArgRunnable : Runnable {
    /**
     * Selects the branch in run(). Values with no branch of their own, such as 3, 13 to 15, 17 or
     * any negative number, fall to the else branch, as 29 does.
     */
    val case:Int
    /**
     * Passed as the first argument in every forwarding branch, though not always an instance of
     * the called class: branch 4 casts it to BiConsumer, 10 to File and 25 to MaxAdReviewListener.
     */
    val receiver:Any?
    val value:Any?
    val function:Any?

    constructor(service : AppLovinAdServiceImpl, error : AppLovinError, listener : AppLovinAdLoadListener){
        // This matches branch 1: the error goes in function and the listener goes in value, not
        // the other way round.
        case=1
        receiver=service
        function =error
        value=listener
    }

    /**
     * Parameter order is receiver, case, value, function, so case comes second here even though it
     * is the first field; a swapped pair either picks another branch or fails a cast once run()
     * executes.
     */
    constructor(receiver : Any?, case : Int, value : Any?, function : Any?) {
        this.case=case
        this.receiver=receiver
        this.value=value
        this.function=function
    }

    /**
     * This constructor always selects branch 18.
     */
    constructor(c : AtomicBoolean, d : CallbackToFutureAdapter.Completer<*>, function : Function0<*>) {
        case=18
        receiver=c
        value=d
        this.function=function
    }

    override fun run() {
        when(case) {
            // Branches 0 and 1 pass function before value, the reverse of most later branches, so
            // slots filled in the usual order fail the cast here.
            0 -> AppLovinAdServiceImpl.g(receiver as AppLovinAdServiceImpl, function as AppLovinAd, value as AppLovinAdLoadListener)
            1 -> AppLovinAdServiceImpl.c(receiver as AppLovinAdServiceImpl, function as AppLovinError, value as AppLovinAdLoadListener)
            2 -> AssetDownloader.a(receiver as AssetDownloader, value as DownloadRequest, function as AssetDownloadListener)
            4 -> ConfigGetParameterHandler.a(receiver as BiConsumer<*, *>, value as String, function as ConfigContainer)
            5 -> `DefaultAdLoader$fetchAdMetadata$1`.a(receiver as DefaultAdLoader, value as Throwable, function as Placement)
            6 -> `DefaultAdLoader$fetchAdMetadata$1`.b(receiver as DefaultAdLoader, value as Placement, function as Response)
            7 -> EnhancedIntentService.a(receiver as EnhancedIntentService, value as Intent, function as TaskCompletionSource<*>)
            8->{
                val cancelled = receiver
                        as AtomicBoolean
                val completer = value
                        as CallbackToFutureAdapter.Completer<Any?>
                val block = function
                        as Function0<*>
                // Once the flag is set, the block never runs and the completer is left untouched.
                // Any throwable from the block, not only an exception, fails the completer instead
                // of escaping run().
                if (!cancelled.get()) {
                    try {
                        // The flag is read once, before the block starts, so setting it while the
                        // block runs does not stop this set; a null result completes the future
                        // with null.
                        completer.set(block.invoke())
                    } catch (th: Throwable) {
                        completer.setException(th)
                    }
                }
            }
            9 -> MaxAdViewImpl.d(receiver as MaxAdViewImpl, value as com.applovin.impl.mediation.ads.a_2.a_3, function as com.applovin.impl.mediation.d.b)
            // All three arguments are Files in receiver, value, function order, so the casts
            // cannot catch two of them swapped.
            10 -> `MraidJsLoader$downloadJs$1$2`.b(receiver as File, value as File,function as File)
            11 -> `MraidJsLoader$downloadJs$1$2`.a(receiver as AssetDownloadListener.DownloadError, value as DownloadRequest,function as File)
            12 -> {
                val layout = receiver
                        as NewsCardLayout
                val item = value
                        as NewsItemKotlin?
                if(item != null) {
                    // The !! throws NullPointerException when no adContainer is found under c,
                    // before any field has changed.
                    layout.c.findViewById<View>(R.id.adContainer)!!.visibility = View.GONE
                    // p holds the item before any text is filled, so it stays set even if a later
                    // step throws.
                    layout.p = item
                    // When m is set, the label from function fills d and the item's Iyi moves to
                    // f. Otherwise Iyi and bsp fill d and f. function is read only in this path.
                    if (layout.m) {
                        val label = function
                                as String
                        layout.d.text = label
                        layout.f.text = item.Iyi()
                    } else {
                        layout.d.text = item.Iyi()
                        layout.f.text = item.bsp()
                    }
                    val textView = layout.h
                    // The body text comes from R61 and goes through d57.a and then d57.b, with the
                    // layout's l as context.
                    var text = item.R61()
                    val context = layout.l
                    // If formatting fails, the raw text from R61 is shown.
                    try {
                        text = d57.b(d57.a(text), context)
                    } catch (e: Exception) {
                    }
                    textView.text = text
                    layout.i.text = item.agd().d57()
                    // Each run installs a new listener on i bound to this item, replacing the one
                    // set before.
                    layout.i.setOnClickListener(MultiActionClickListener(8, layout, item))
                    d57.d(context, item.Agi(), layout.g, layout.q, item.Ox3())
                    layout.r.visibility = View.VISIBLE
                } else {
                    NewsCardLayout.u
                    layout.visibility = View.GONE
                    // o is read once into a local, so the null check and the call see the same
                    // value.
                    val listener = layout.o
                    if (listener != null) {
                        listener.b(layout.b)
                    }
                }
            }
            16 -> TpatSender.b(receiver as TpatSender, value as String, function as String)
            // This is the same logic as branch 8. The third constructor fills these slots.
            18 -> {
                if(!(receiver  as AtomicBoolean).get()) {
                    try {
                        (value as CallbackToFutureAdapter.Completer<Any?>).set((function as Function0<*>).invoke())
                    } catch (e: Throwable) {
                        (value as CallbackToFutureAdapter.Completer<Any?>).setException(e)
                    }
                }
            }
            19 -> com.applovin.impl.adview.a_2.n(receiver as com.applovin.impl.adview.a_2, value as String, function as String)
            20 -> com.applovin.impl.sdk.network.b.f(receiver as com.applovin.impl.sdk.network.b, value as com.applovin.impl.sdk.network.d, function as AppLovinPostbackListener)
            21 -> be.a_2.e(receiver as be.a_2, value as be, function as td)
            22 -> com.applovin.impl.sdk.c.a(receiver as com.applovin.impl.sdk.c, value as com.applovin.impl.sdk.ad.b, function as com.applovin.impl.sdk.c.b)
            // Branches 23 and 24 both call into c5 with a CustomTabsSession; they differ in
            // whether value is a List or a com.applovin.impl.sdk.ad.b.
            23 -> c5.c(receiver as c5, value as List<*>, function as CustomTabsSession)
            24 -> c5.a(receiver as c5, value as com.applovin.impl.sdk.ad.b, function as CustomTabsSession)
            // Here receiver is the review listener itself, and the ad arrives in function.
            25 -> fc.l(receiver as MaxAdReviewListener, value as String, function as MaxAd)
            26 -> fi.d(receiver as fi, value as Executor, function as fi.b)
            27 -> fm.e(receiver as fm, value as zj, function as yj.a_2)
            // Case 28 calls u with an Activity in function; the else branch below calls c on the
            // same class with a Runnable there instead.
            28 -> com.applovin.impl.mediation.g.u(receiver as com.applovin.impl.mediation.g, value as fe, function as Activity)
            else -> com.applovin.impl.mediation.g.c(receiver as com.applovin.impl.mediation.g, value as fe, function as Runnable)
        }
    }
}
