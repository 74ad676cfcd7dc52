/*
 * Dispatches on kind to unrelated tasks, each casting the same untyped target to the type its
 * branch needs. Kinds 0 and 15 scan the storage roots into a fragment's list and hand the result
 * to its adapter, with 15 posting a kind 14 instance back through the adapter's activity to
 * refresh the list. Kind 22 decides whether SDKFactory's data collection should start, be left
 * alone or stop, and then schedules a daily worker. Most other kinds make one
 * notifyDataSetChanged, onBackPressed or static call. The caller must pair kind with a matching
 * target and run view-touching kinds on the main thread.
 */
package unnamed

import android.content.IntentFilter
import android.view.View

import androidx.compose.material.ripple.RippleHostView
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import com.applovin.communicator.AppLovinCommunicatorMessage
import com.applovin.impl.communicator.MessagingServiceImpl
import com.applovin.impl.mediation.ads.MaxAdViewImpl
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.calldorado.CalldoradoApplication
import com.calldorado.ThirdPartyLibraries
import com.calldorado.c1o.sdk.framework.SDKFactory
import com.calldorado.c1o.sdk.framework.TUException
import com.calldorado.receivers.WicForegroundService
import com.calldorado.stats.PeriodicDauTutelaWorker
import com.calldorado.ui.news.bottomsheet.RYC
import com.calldorado.ui.shared_wic_aftercall.viewpager.WicAftercallViewPager
import com.google.android.gms.ads.MobileAds
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.zentatra.quickfiletransfer.largefileshareapp.MyUpAppClass
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.NestVideoAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.RecentImageAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.SearchAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.SongAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.StorageAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.adsclasses.Uplan_Ads
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.LargeFileFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SearchFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SongFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.StorageFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.VideoFolderFragment
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils
import com.tuyenmonkey.mkloader.MKLoader
import com.vungle.ads.internal.omsdk.OMInjector
import com.vungle.ads.internal.session.UnclosedAdDetector

import java.util.Comparator
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Job

/**
 * Runnable shared by several callers; [kind] selects the task that runs on [target].
 */
class SingleTargetRunnable(
    val target: Any?,
    val kind: Int
) : Runnable {

    /**
     * Each branch casts target to one fixed type, so a target that does not match its kind throws
     * ClassCastException. A kind with no branch of its own falls to the last branch, which treats
     * the target as a WicForegroundService.
     */
    override fun run() {
        // Each value matches at most one branch, so the written order of the branches has no
        // effect. Kinds 2, 10, 21 and 23, every kind from 29 up and all negatives reach else.
        when (kind) {
            28 -> {
                // height is 0 until the pager's d view has been laid out, so running this before
                // layout stores 0. The value goes into a static field that every reader of that
                // RYC.j shares.
                val pagerHeight = (target as WicAftercallViewPager).d.height
                com.calldorado.ui.aftercall.fragments.RYC.j = pagerHeight
                return
            }

            // Internal storage, then the SD card, as kind 0 scans.
            15 -> {
                // The directory walk runs on whatever thread calls run(); only the adapter refresh
                // below goes through runOnUiThread.
                val externalDir = Utils.EXTERNAL_FILE
                val searchFragment = target as SearchFragment
                // tmpList is the fragment's own searchFiles list, not a local copy, so the scanned
                // files stay in the fragment after they are handed to the adapter.
                val tmpList = searchFragment.searchFiles
                // A null root is skipped and the other root is still scanned; if both are null,
                // the adapter lists gain nothing, but the refresh is still posted.
                if (externalDir != null) {
                    val files = searchFragment.collectFiles(externalDir)
                    // Each root's files are sorted by name and then appended. Anything already in
                    // tmpList stays ahead of them and is not re-sorted.
                    files.sortWith(Comparator.comparing { it.getName() })
                    tmpList.addAll(files)
                }
                val sdCardDir = Utils.SD_CARD_FILE
                if (sdCardDir != null) {
                    val files = searchFragment.collectFiles(sdCardDir)
                    // Comparator.comparing on getName uses String order, which is case-sensitive:
                    // "Zoo.txt" sorts before "apple.txt" because upper-case letters come first.
                    files.sortWith(Comparator.comparing { it.getName() })
                    tmpList.addAll(files)
                }

                // The same entries go into both files and allFiles. Nothing is cleared first, so
                // running this kind again adds every file a second time.
                val searchAdapter = searchFragment.searchAdapter
                searchAdapter.files.addAll(tmpList)
                searchAdapter.allFiles.addAll(tmpList)

                // Refresh the adapter on the UI thread
                searchAdapter.activity.runOnUiThread(SingleTargetRunnable(
                    searchAdapter,
                    14
                ))
                return
            }

            // Whole-list refresh with no change details. Kind 15 posts this kind only after
            // filling both adapter lists, so one refresh covers every file found in both roots.
            14 -> {
                (target as SearchAdapter).notifyDataSetChanged()
                return
            }

            26 -> {
                UserMetadata.a(target as UserMetadata)
                return
            }

            16 -> {
                (target as SongAdapter).notifyDataSetChanged()
                return
            }

            25 -> {
                Uplan_Ads.runScheduledTask(target as Uplan_Ads)
                return
            }

            // getActivity()!! throws if the fragment is no longer attached. Kind 27 does the same.
            17 -> {
                (target as SongFragment).getActivity()!!.onBackPressed()
                return
            }

            // External storage is scanned first and then the SD card, each only if its root is
            // non-null. Their results are concatenated without sorting.
            0 -> {
                val externalDir = Utils.EXTERNAL_FILE
                val largeFileFragment = target as LargeFileFragment
                // largeFiles belongs to the fragment and is never cleared here, so running kind 0
                // twice lists every large file twice.
                val largeFiles = largeFileFragment.largeFiles
                if (externalDir != null) {
                    largeFiles.addAll(largeFileFragment.collectLargeFiles(externalDir))
                }
                val sdCardDir = Utils.SD_CARD_FILE
                if (sdCardDir != null) {
                    largeFiles.addAll(largeFileFragment.collectLargeFiles(sdCardDir))
                }
                val storageAdapter = largeFileFragment.storageAdapter
                val fragmentLargeFileBinding = largeFileFragment.binding

                // Unlike kind 15, nothing is posted to the UI thread here: the list, the fragment
                // and the binding's loader and noData views go straight to updateFiles on the
                // calling thread.
                storageAdapter.updateFiles(
                    largeFiles,
                    largeFileFragment,
                    fragmentLargeFileBinding.loader,
                    fragmentLargeFileBinding.noData
                )


                return
            }

            // Data collection starts only if three things hold: the "tutelaEnabled" flag, both
            // consent checks, and a targetSdkVersion of 35 or lower. If any of them fails, a
            // collection that is already active is stopped.
            22 -> {
                val thirdPartyLibraries = target as ThirdPartyLibraries
                val cdoThirdParty = thirdPartyLibraries
                // a() is called before field a is read as the context; in Kotlin the method a()
                // and the property a are separate members that share a name.
                cdoThirdParty.a()
                val context = cdoThirdParty.a
                val isAccepted = com.calldorado.RYC.c(context)
                val configs = cdoThirdParty.b

                // Both the consent check on the context and configs.d().z must be true.
                val conditionsAccepted = (isAccepted && configs.d().z)

                // Starts as NOT_RUNNING and changes only through the state lookups below, so it
                // stays NOT_RUNNING on every path where getTheSDK() is null.
                var tutelaState = ThirdPartyLibraries.RYC.NOT_RUNNING
                // Example: tutelaEnabled true, both consent checks true and targetSdkVersion 34
                // enters this branch. The same values with targetSdkVersion 36 go to the else
                // branch, which may stop collection. A missing flag reads as false.
                if (configs.d().a.getBoolean("tutelaEnabled", false) && conditionsAccepted && context.applicationContext.applicationInfo.targetSdkVersion <= 35) {
                    // With the conditions met but no SDK instance, nothing is registered or
                    // started; only a log line is written, and the worker is still scheduled.
                    if (SDKFactory.getTheSDK() != null) {
                        // Only the five known state strings are mapped. Any other string counts as
                        // NOT_RUNNING.
                        when (SDKFactory.getTheSDK().getRunningState(context)) {
                            "Running" -> tutelaState = ThirdPartyLibraries.RYC.RUNNING
                            "Not Running" -> tutelaState = ThirdPartyLibraries.RYC.NOT_RUNNING
                            "Starting" -> tutelaState = ThirdPartyLibraries.RYC.STARTING
                            "Stopping" -> tutelaState = ThirdPartyLibraries.RYC.STOPPING
                            "Scheduled" -> tutelaState = ThirdPartyLibraries.RYC.SCHEDULED
                            else -> tutelaState = ThirdPartyLibraries.RYC.NOT_RUNNING
                        }
                        // STOPPING and NOT_RUNNING both lead to a fresh initialize. RUNNING,
                        // STARTING and SCHEDULED are left alone.
                        if (!(tutelaState === ThirdPartyLibraries.RYC.RUNNING || tutelaState === ThirdPartyLibraries.RYC.STARTING || tutelaState === ThirdPartyLibraries.RYC.SCHEDULED)) {

                            // The prefix is built before the second state lookup, and that
                            // lookup's result is appended when the line is logged.
                            val currentState = StringBuilder().append("Current tutela State: ")
                            // The state is read a second time only to build the log line.
                            when (SDKFactory.getTheSDK().getRunningState(context)) {
                                "Running" -> tutelaState = ThirdPartyLibraries.RYC.RUNNING
                                "Not Running" -> tutelaState = ThirdPartyLibraries.RYC.NOT_RUNNING
                                "Starting" -> tutelaState = ThirdPartyLibraries.RYC.STARTING
                                "Stopping" -> tutelaState = ThirdPartyLibraries.RYC.STOPPING
                                "Scheduled" -> tutelaState = ThirdPartyLibraries.RYC.SCHEDULED
                                else -> tutelaState = ThirdPartyLibraries.RYC.NOT_RUNNING
                            }
                            com.calldorado.log.RYC.g("ThirdPartyLibraries", currentState.append(tutelaState).toString())
                            // The receiver is registered before initialize, so it is already in
                            // place for any broadcast that initialize sends.
                            val intentFilter = IntentFilter()
                            intentFilter.addAction("SdkDeploymentKeyBroadcast")
                            intentFilter.addAction("SdkDeploymentKeyStatusExtra")
                            // Registered on the application context with cdoThirdParty.c as the
                            // receiver, so the registration is not tied to any activity's
                            // lifetime.
                            SDKFactory.getTheSDK().registerReceiver(
                                context.applicationContext,
                                cdoThirdParty.c,
                                intentFilter
                            )
                            // An exception from initialize or startDataCollection is logged and
                            // swallowed. The worker below is still scheduled.
                            try {
                                // initialize must succeed before startDataCollection is tried: if
                                // initialize throws, the next call is skipped and control goes
                                // straight to the catch.
                                SDKFactory.getTheSDK()
                                    .initialize(context.applicationContext, "YOUR_TUTELA_DEPLOYMENT_KEY")
                                SDKFactory.getTheSDK()
                                    .startDataCollection(context.applicationContext)
                                com.calldorado.log.RYC.g(
                                    "ThirdPartyLibraries",
                                    "Tutela initialized and starts data collection!"
                                )
                            } catch (exception: Exception) {
                                // Logged through RYC.l rather than RYC.g; a null exception.message
                                // shows up as "Tutela error null", because Kotlin string
                                // concatenation prints null.
                                com.calldorado.log.RYC.l(
                                    "ThirdPartyLibraries",
                                    "Tutela error " + exception.message
                                )
                            }

                        } else com.calldorado.log.RYC.g("ThirdPartyLibraries", "Tutela is running...")
                    } else com.calldorado.log.RYC.g("ThirdPartyLibraries", "Tutela is running...")
                } else {
                    // Written on every failed check, before any stop attempt; the flag and
                    // configs.d().z are read again for the message, not taken from the values
                    // tested above.
                    com.calldorado.log.RYC.b("ThirdPartyLibraries",
                        "Tutela not initialized. Here are the conditions: isTutelaEnabled = " + configs.d().a.getBoolean(
                            "tutelaEnabled",
                            false
                        )
                                + ", conditionsAccepted = "
                                + conditionsAccepted
                                + " ,targetSdk should be " +
                                "<= 30 your target sdk = "
                                + context.applicationContext.applicationInfo.targetSdkVersion
                                + " ,getCCPA = " + configs.d().z)
                    // With no SDK instance there is nothing to stop.
                    if (SDKFactory.getTheSDK() != null) {
                        // Third lookup of the running state, used only to decide whether to stop:
                        // STOPPING, NOT_RUNNING and unknown strings leave collection as it is.
                        when (SDKFactory.getTheSDK().getRunningState(context)) {
                            "Running" -> tutelaState = ThirdPartyLibraries.RYC.RUNNING
                            "Not Running" -> tutelaState = ThirdPartyLibraries.RYC.NOT_RUNNING
                            "Starting" -> tutelaState = ThirdPartyLibraries.RYC.STARTING
                            "Stopping" -> tutelaState = ThirdPartyLibraries.RYC.STOPPING
                            "Scheduled" -> tutelaState = ThirdPartyLibraries.RYC.SCHEDULED
                            else -> tutelaState = ThirdPartyLibraries.RYC.NOT_RUNNING
                        }
                        if (tutelaState === ThirdPartyLibraries.RYC.RUNNING || tutelaState === ThirdPartyLibraries.RYC.STARTING || tutelaState === ThirdPartyLibraries.RYC.SCHEDULED) {
                            // Only TUException is caught here. Any other exception leaves run(),
                            // and the worker below is not scheduled.
                            try {
                                // Stopping is given context itself, while registerReceiver and
                                // initialize receive context.applicationContext.
                                SDKFactory.getTheSDK().stopDataCollection(context)
                            } catch (exception: TUException) {
                                exception.printStackTrace()
                                com.calldorado.log.RYC.g(
                                    "ThirdPartyLibraries",
                                    "stop tutela error: $exception"
                                )
                            }
                            // Logged after the try, so it appears even when stopDataCollection
                            // threw a TUException.
                            com.calldorado.log.RYC.b("ThirdPartyLibraries", "Tutela is deactivated!")
                        }
                    }
                }
                // Every path through this kind reaches this point, whether collection was started,
                // skipped or stopped.
                val applicationContext = context.applicationContext

                // Daily worker, kept if one is already scheduled under the same tag
                val builder = PeriodicWorkRequest.Builder(PeriodicDauTutelaWorker::class.java, 24, TimeUnit.HOURS)
                // The tag lets WorkManager find or cancel this work by tag; the same string is
                // also used as the unique work name in the enqueue call.
                builder.addTag("dau_tutela_worker_tag")
                // The first run becomes eligible two minutes after the request is first enqueued
                // and then roughly once every 24 hours; WorkManager decides the exact moment.
                val periodicWorkRequest: PeriodicWorkRequest = builder
                    .setInitialDelay(2, TimeUnit.MINUTES).build()


                // The unique work name is the same string as the tag. Repeated runs therefore
                // resolve to a single 24-hour job, and the existing schedule is not reset.
                WorkManager.getInstance(applicationContext)
                    .enqueueUniquePeriodicWork(
                        "dau_tutela_worker_tag",
                        ExistingPeriodicWorkPolicy.KEEP,
                        periodicWorkRequest
                    )
                return
            }

            8 -> {
                (target as NestVideoAdapter).notifyDataSetChanged()
                return
            }

            // RYC here is the class imported from the news bottom-sheet package, not the log class
            // of the same simple name that other kinds call by full name.
            11 -> {
                (target as RYC).notifyDataSetChanged()
                return
            }

            27 -> {
                (target as VideoFolderFragment).getActivity()!!.onBackPressed()
                return
            }

            12 -> {
                (target as RecentImageAdapter).notifyDataSetChanged()
                return
            }

            // Only hides the loader; unlike LoaderVisibilityRunnable, it leaves any empty-data
            // view as it is.
            19 -> {
                (target as MKLoader).visibility = View.GONE
                return
            }

            18 -> {
                (target as StorageAdapter).notifyDataSetChanged()
                return
            }

            // A null target is accepted here, and then nothing is cancelled.
            1 -> {
                (target as Job?)?.cancel(null)
                return
            }

            9 -> {
                OMInjector.a(target as OMInjector)
                return
            }

            20 -> {
                (target as StorageFragment).activity.onBackPressed()
                return
            }

            // Kinds 3, 4, 5, 9, 13, 24, 25 and 26 each just pass the cast target to one static
            // method of the target's own class.
            3 -> {
                MaxAdPlacer.c(target as MaxAdPlacer)
                return
            }

            24 -> {
                UnclosedAdDetector.b(target as UnclosedAdDetector)
                return
            }

            13 -> {
                RippleHostView.a(target as RippleHostView)
                return
            }

            5 -> {
                MaxNativeAdView.c(target as MaxNativeAdView)
                return
            }

            6 -> {
                // The target must be an AppLovinCommunicatorMessage, even though the static method
                // called belongs to MessagingServiceImpl.
                MessagingServiceImpl.c(target as AppLovinCommunicatorMessage)
                return
            }

            4 -> {
                MaxAdViewImpl.i(target as MaxAdViewImpl)
                return
            }

            // The application instance is passed as the context.
            7 -> {
                // The listener gets kind 1, which only changes the number in its log line.
                MobileAds.initialize(
                    target as MyUpAppClass,
                    SdkInitListener(1)
                )
                return
            }

            else -> {
                // Nothing happens while l is set. When s().c is 0 the service is shut down and
                // logged as a timeout; any other value calls m().
                val wicForegroundService = target as WicForegroundService
                if (!wicForegroundService.l) {
                    if (CalldoradoApplication.d(wicForegroundService).s().c == 0) {
                        // o() runs before the log line, so the timeout message is written after
                        // shutdown has been requested.
                        wicForegroundService.o()
                        com.calldorado.log.RYC.g("WicForegroundService", "Shutting down service from timeout")
                    } else {
                        wicForegroundService.m()
                    }
                }
                return
            }
        }
    }
}
