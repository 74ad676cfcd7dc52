/*
 * Bundles many small deferred tasks into one Runnable: the constructor stores an integer kind plus
 * an untyped recipient and payload, and run() uses kind to pick a branch that casts both to the
 * types that branch expects and acts on them. Most branches just pass the pair to a static helper;
 * a few hold real logic, such as opening a tool screen from the home fragment, building and
 * rounding an app icon, and handing a news list to an adapter. Kinds 10 and 11 chain: kind 10
 * builds the icon bitmap, then posts a kind 11 instance to the main looper to draw it. Because
 * every cast uses as, a recipient or payload that does not fit the chosen kind throws
 * ClassCastException on whatever thread runs the task.
 */
package unnamed

import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.location.Address
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.o9
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.sdk.AppLovinAdServiceImpl
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdLoadListener
import com.calldorado.Calldorado
import com.calldorado.log.RYC
import com.calldorado.receivers.LegacyForegroundService
import com.calldorado.ui.aftercall.card_list.Agi
import com.calldorado.ui.aftercall.weather.Aar
import com.calldorado.util.AppUtils
import com.calldorado.util.CustomizationUtil
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.appcheck.AppCheckTokenResult
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.google.firebase.database.android.AndroidAppCheckTokenProvider
import com.google.firebase.database.android.AndroidAuthTokenProvider
import com.google.firebase.database.core.TokenProvider
import com.google.firebase.events.Event
import com.google.firebase.events.EventHandler
import com.google.firebase.internal.InternalTokenResult
import com.google.firebase.messaging.ImageDownload
import com.zentatra.quickfiletransfer.largefileshareapp.MainActivity
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.AppsFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.DocumentFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.DownloadFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImageFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.MainFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.MoreFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ZipFragment
import com.vungle.ads.BaseAd
import com.vungle.ads.BaseFullscreenAd
import com.vungle.ads.`BaseFullscreenAd$play$2`
import com.vungle.ads.VungleError
import com.vungle.ads.internal.BannerAdImpl
import com.vungle.ads.internal.`BannerAdImpl$adPlayCallback$1`
import com.vungle.ads.internal.downloader.DownloadRequest
import com.vungle.ads.internal.load.BaseAdLoader
import com.vungle.ads.internal.load.`BaseAdLoader$assetDownloadListener$1`
import com.vungle.ads.internal.persistence.FilePreferences
import com.vungle.ads.internal.platform.AndroidPlatform
import com.vungle.ads.internal.util.ActivityManager
import com.vungle.ads.internal.util.ImageLoader

/**
 * Runnable that performs one of several deferred actions, selected by [kind],
 * on the given [recipient] with the given [payload].
 */
class SwitchRunnable constructor(
    val kind: Int,
    val recipient: Any?,
    val payload: Any?
) : Runnable {

    /**
     * Each kind value maps to exactly one branch; 16 and 19 have no branch of their own, so they
     * fall to the else branch, as does any value above 28 or below 0.
     */
    override fun run() {
        when (kind) {
            // Opens the tool screen that matches payload: it is compared in order with
            // categories[0] to categories[7], and the first match wins, so a payload that matches
            // no entry opens nothing.
            28 -> {

                recipient as MainFragment
                // A home screen that is gone by the time this runs opens nothing.
                if (!recipient.isAdded) return
                val toolTabs = recipient.categories

                // Indices 0, 1 and 2 all lead to the same image list, and this is the only case
                // that passes the payload string on, in the arguments under FILE.
                if (toolTabs[0].equals(payload) || toolTabs[1].equals(payload) || toolTabs[2].equals(
                        payload
                    )
                ) {

                    val bundle = Bundle()
                    bundle.putString("FILE", payload as String?)
                    val imageFragment: Fragment = ImageFragment()
                    imageFragment.arguments = bundle
                    // This case goes through hostActivity while the others use activity; both are
                    // force-unwrapped, so a null there throws NullPointerException.
                    var transaction: FragmentTransaction =
                        recipient.hostActivity!!.supportFragmentManager.beginTransaction()
                    transaction.replace(MainActivity.containerId, imageFragment, "AllImageFragment")
                    transaction.addToBackStack(null)
                    // commitAllowingStateLoss lets the swap go through even after the activity has
                    // saved its state, where commit would throw; the back-stack entry lets Back
                    // return to the home screen.
                    transaction.commitAllowingStateLoss()

                } else if (toolTabs[3].equals(payload)) {

                    // Indices 3 to 7 each open one fragment with no arguments and no tag, using
                    // the same replace, back-stack and commit steps as above.
                    var transaction: FragmentTransaction =
                        recipient.activity!!.supportFragmentManager.beginTransaction()
                    transaction.replace(MainActivity.containerId, ZipFragment(), null)
                    transaction.addToBackStack(null)
                    transaction.commitAllowingStateLoss()

                } else if (toolTabs[4].equals(payload)) {

                    var transaction: FragmentTransaction =
                        recipient.activity!!.supportFragmentManager.beginTransaction()
                    transaction.replace(MainActivity.containerId, AppsFragment(), null)
                    transaction.addToBackStack(null)
                    transaction.commitAllowingStateLoss()

                } else if (toolTabs[5].equals(payload)) {

                    var transaction: FragmentTransaction =
                        recipient.activity!!.supportFragmentManager.beginTransaction()
                    transaction.replace(MainActivity.containerId, DocumentFragment(), null)
                    transaction.addToBackStack(null)
                    transaction.commitAllowingStateLoss()

                } else if (toolTabs[6].equals(payload)) {

                    var transaction: FragmentTransaction =
                        recipient.activity!!.supportFragmentManager.beginTransaction()
                    transaction.replace(MainActivity.containerId, DownloadFragment(), null)
                    transaction.addToBackStack(null)
                    transaction.commitAllowingStateLoss()

                } else if (toolTabs[7].equals(payload)) {

                    var transaction: FragmentTransaction =
                        recipient.activity!!.supportFragmentManager.beginTransaction()
                    transaction.replace(MainActivity.containerId, MoreFragment(), null)
                    transaction.addToBackStack(null)
                    transaction.commitAllowingStateLoss()

                }
            }

            27 -> {

                recipient as LegacyForegroundService
                // ContextCompat calls startForegroundService on Android 8.0 and later and plain
                // startService before that; the started service is then expected to call
                // startForeground promptly.
                ContextCompat.startForegroundService(recipient, payload as Intent)

            }

            26 -> {

                recipient as JobInfoSchedulerService
                // Passing false tells the scheduler the job is done and needs no reschedule.
                recipient.jobFinished(payload as JobParameters, false)

            }

            25 -> {

                // Like most branches below, this one only casts recipient and payload and passes
                // them on unchanged.
                ImageViewUtils.b(recipient as ImageView, payload as Bitmap)
            }

            24 -> {

                // Only the Function1 interface is checked at this cast; its type arguments are
                // erased, so a mismatched parameter type surfaces only when the function is
                // invoked.
                ImageLoader.a(
                    recipient as String,
                    payload as Function1<kotlin.Result<Bitmap>, kotlin.Unit>
                )

            }

            23 -> {

                ImageLoader.b(
                    recipient as String,
                    payload as Function2<String?, Bitmap?, Unit>
                )

            }

            22 -> {

                ImageDownload.a(recipient as ImageDownload, payload as TaskCompletionSource<*>)

            }

            21 -> {

                // The HashMap type arguments are erased as well, so only the HashMap class itself
                // is checked here.
                FilePreferences.a(
                    recipient as FilePreferences,
                    payload as HashMap<Long, HashMap<String, String?>>
                )

            }

            20 -> {

                recipient as Map.Entry<*, *>
                // Only the entry's key is used, cast to an EventHandler; the entry's value is
                // ignored.
                val eventHandler: EventHandler<Any> = recipient.key as EventHandler<Any>
                eventHandler.handle(payload as Event<Any>)

            }

            18 -> {

                recipient as CrashlyticsCore
                // Kinds 18 and 17 share a recipient type and differ only in payload: a String
                // here, a map of strings at kind 17.
                CrashlyticsCore.d(recipient, payload as String)

            }

            17 -> {

                recipient as CrashlyticsCore
                CrashlyticsCore.i(recipient, payload as Map<String?, String?>)

            }

            15 -> {

                `BaseFullscreenAd$play$2`.b(recipient as BaseFullscreenAd, payload as VungleError)

            }

            14 -> {

                `BaseAdLoader$assetDownloadListener$1`.b(
                    recipient as BaseAdLoader,
                    payload as DownloadRequest
                )

            }

            13 -> {

                BaseAd.a(recipient as BaseAd, payload as VungleError)

            }

            12 -> {

                `BannerAdImpl$adPlayCallback$1`.e(recipient as BannerAdImpl, payload as VungleError)

            }

            11 -> {

                // Kind 11 receives the icon bitmap from kind 10 on the main thread and puts a
                // rounded copy into the ImageView F of wicLayout.
                recipient as WicActionClickHandler
                var bitmap: Bitmap? = payload as Bitmap?
                val rootView: ImageView =
                    recipient.wicLayout.F
                // The result of CustomizationUtil.b with 6 serves both as the corner radius and,
                // for a null bitmap, as the side of the blank square.
                val cornerRadius =
                    CustomizationUtil.b(recipient.wicLayout.a, 6)
                val roundedBmp: Bitmap
                if (bitmap == null) {
                    // A null bitmap yields a blank transparent square cornerRadius pixels wide;
                    // createBitmap throws if that value is 0 or less.
                    roundedBmp = Bitmap.createBitmap(
                        cornerRadius,
                        cornerRadius,
                        Bitmap.Config.ARGB_8888
                    )
                } else {
                    val width = bitmap.width
                    val height = bitmap.height
                    roundedBmp = Bitmap.createBitmap(
                        width,
                        height,
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(roundedBmp)
                    val paint = Paint()
                    paint.isAntiAlias = true
                    val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
                    // Drawing the rounded rectangle first gives an opaque mask; SRC_IN then keeps
                    // the bitmap only where that mask is, so the corners come out clear.
                    canvas.drawRoundRect(rect, cornerRadius.toFloat(), cornerRadius.toFloat(), paint)
                    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                    canvas.drawBitmap(bitmap, null, rect, paint)
                    // This rectangle runs from x = cornerRadius to the right edge and from the top
                    // to height - cornerRadius, so of the four corners it covers only the
                    // top-right; SRC fills it solid with the default black paint, and the second
                    // SRC_IN pass draws the bitmap over it. Example: a 200x100 icon with radius 12
                    // gives Rect(12, 0, 200, 88), leaving the top-right corner square and the
                    // other three rounded.
                    val topRect = Rect(cornerRadius, 0, width, height - cornerRadius)
                    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC)
                    canvas.drawRect(topRect, paint)
                    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                    canvas.drawBitmap(bitmap, null, rect, paint)
                    // The source is recycled after its last draw; only the new roundedBmp is shown
                    // from here on.
                    bitmap.recycle()
                }
                rootView.setImageBitmap(roundedBmp)

            }

            10 -> {

                recipient as Context
                val handler = payload as WicActionClickHandler
                var logoBitmap: Bitmap? = null
                // Kind 10 reads the icon bytes through AppUtils.c and scales a successful decode
                // to 100x100; any exception along the way is printed and then treated like a
                // failed decode.
                try {
                    val logoFile = AppUtils.c(recipient)
                    val logoDecodeBmp = BitmapFactory.decodeByteArray(
                        logoFile, 0,
                        logoFile.count()
                    )

                    if (logoDecodeBmp != null) {
                        logoBitmap = Bitmap.createScaledBitmap(logoDecodeBmp, 100, 100, true)
                    } else {
                        RYC.g("Util", "xmlAttributes.getLogo() logoDecodeBmp is null!")
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                // On failure it reports the event name below through Calldorado.c, and if the
                // second decode also gives null it falls back to a blank transparent 100x100
                // bitmap, so kind 11 never gets null from this path.
                if (logoBitmap == null) {
                    Calldorado.c(recipient, "wic_app_icon_load_error")
                    val temp = ByteArray(0)
                    logoBitmap =
                        BitmapFactory.decodeByteArray(temp, 0, 0, BitmapFactory.Options())
                    if (logoBitmap == null) {
                        logoBitmap = Bitmap.createBitmap(
                            100,
                            100,
                            Bitmap.Config.ARGB_8888
                        )
                    }
                }

                // Round the icon on the main thread
                val runnable = SwitchRunnable(11, handler, logoBitmap)
                // The handler taken from this branch's payload becomes the recipient of the kind
                // 11 task; posting to the main looper keeps that view work on the UI thread,
                // whatever thread ran this branch.
                Handler(Looper.getMainLooper()).post(runnable)

            }

            9 -> {

                // The nullable cast lets a null payload through to the helper.
                AppLovinFullscreenActivity.b(recipient as AppLovinFullscreenActivity, payload as Long?)

            }

            8 -> {

                AppLovinAdapterAdViewListener.a(
                    recipient as AppLovinAdapterAdViewListener,
                    payload as AppLovinAd
                )

            }

            7 -> {

                AppLovinAdServiceImpl.f(
                    recipient as AppLovinAdLoadListener,
                    payload as com.applovin.impl.sdk.ad.b
                )

            }

            6 -> {

                AppLovinAdServiceImpl.a(recipient as AppLovinAdServiceImpl, payload as o9)

            }

            5 -> {

                AndroidPlatform.a(recipient as AndroidPlatform, payload as Consumer<*>)

            }

            4 -> {

                // Kinds 4 and 3 both hand a token result to a TokenChangeListener, one for an auth
                // token and one for an App Check token.
                AndroidAuthTokenProvider.c(
                    recipient as TokenProvider.TokenChangeListener,
                    payload as InternalTokenResult
                )

            }

            3 -> {

                AndroidAppCheckTokenProvider.f(
                    recipient as TokenProvider.TokenChangeListener,
                    payload as AppCheckTokenResult
                )

            }

            // A null recipient makes the safe call skip everything, the payload cast included;
            // otherwise only the first address is passed, and an empty list throws
            // IndexOutOfBoundsException.
            2 -> {

                (recipient as Agi.d57?)?.i((payload as List<Address>)[0], null)

            }

            1 -> {

                recipient as Context
                ActivityManager.b(recipient, payload as ActivityManager)

            }

            // Kind 0 hands a news list to the adapter held in g and always scrolls h back to the
            // top.
            0 -> {

                recipient as Aar
                val list = payload as ArrayList<*>
                RYC.g(
                    "BottomSheetFragment",
                    "run: " + list.size
                )
                // The delay starts at 600 ms and drops to 0 once l is true; since l is set right
                // after this check, the first non-empty list waits 600 ms and later ones are
                // posted at once. Example: lists of 5 and then 3 items get delays of 600 and then
                // 0.
                var delay = 600
                val liveNewsAdapter = recipient.g
                // An empty list only calls c on the adapter, leaving j, m and l unchanged.
                if (list.isEmpty()) {
                    liveNewsAdapter.c()
                } else {
                    // Only the first data set is shown with a delay
                    if (liveNewsAdapter.l) {
                        delay = 0
                    }
                    liveNewsAdapter.l = true

                    RYC.g("LiveNewsAdapter", "setData: $delay")
                    com.calldorado.ui.news.bottomsheet.RYC.d(list)
                    // j and m are updated before the post, so the delayed task finds the new list
                    // already in place whatever the delay.
                    liveNewsAdapter.j = list
                    liveNewsAdapter.m.clear()
                    Handler(Looper.getMainLooper()).postDelayed(
                        SingleTargetRunnable(liveNewsAdapter, 11),
                        delay.toLong()
                    )

                }
                // This runs for empty and non-empty lists alike, straight away rather than after
                // the delay.
                recipient.h.smoothScrollToPosition(0)
            }

            else -> {

                // The payload must be a non-null String here; a null payload throws at the cast.
                MaxFullscreenAdImpl.m(recipient as MaxFullscreenAdImpl, payload as String)

            }
        }
    }

}
