/*
 * Packs many unrelated small jobs into one Runnable: the constructor stores a target object and an
 * integer id, and run switches on the id, casts the target to the type that branch needs and does
 * that branch's work. Most branches pass the target to a single call or refresh an adapter, while
 * the content-capture branch and the cleaning branch carry real logic. The content-capture branch
 * first compares cached semantics copies with the current nodes and reports changed text to the
 * capture session, then rebuilds the cache, so its two passes must stay in that order. The
 * cleaning branch deletes a fragment's file list, tallies the results into the fragment's fields
 * and hands completion to the UI thread.
 */
package unnamed

import android.os.Build
import android.os.Trace
import android.text.format.Formatter
import android.view.MotionEvent
import android.view.View
import android.view.autofill.AutofillId
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.collection.MutableIntList
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.internal.InlineClassHelperKt
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.SemanticsNodeCopy
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat
import androidx.compose.ui.semantics.SemanticsConfigurationKt
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.strictmode.Violation
import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.appvestor.adssdk.ads.manager.AdManager
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page.CardsViewPage
import com.calldorado.ui.wic.Agi
import com.google.android.gms.ads.MobileAds
import com.google.firebase.installations.FirebaseInstallations
import com.zentatra.quickfiletransfer.largefileshareapp.ActivityPermission1
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AppsAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AudioFolderAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.DocumentAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.DownloadAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.ImageFolderAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.db.DbHelper
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.CleaningCompleteRunnable
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.CleaningFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.DownloadFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.FavouriteFragment
import com.vungle.ads.AnalyticsClient
import com.vungle.ads.BaseAd
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor
import com.vungle.ads.internal.load.BaseAdLoader
import com.vungle.ads.internal.util.ActivityManager
import java.io.File
import java.io.IOException
import kotlin.jvm.functions.Function0
import org.apache.commons.io.FileUtils

// Runs one of several small tasks on the target, selected by taskId
class TaggedTaskRunnable(
    val target: Any,
    val taskId: Int,
) : Runnable {

    // Rethrows the given strict-mode violation when run
    constructor(tag: String, violation: Violation) : this(violation, 26)

    /**
     * Each id expects one target type. A mismatched target fails with ClassCastException. Any id
     * not listed, including negatives, does nothing.
     */
    override fun run() {
        // The id decides both the work and the target class, so whoever creates an instance must
        // pair them correctly; ids 16, 19 and 27 have no branch here.
        when (taskId) {
            0 -> ActivityManager.a(target as ActivityManager)
            1 -> {
                // Initialization uses the activity as its context and a SdkInitListener built with
                // id 0 as the completion callback.
                MobileAds.initialize(target as ActivityPermission1, SdkInitListener(0))
            }
            2 -> AdManager.f(target as AdManager)
            3 -> {
                // Both calls act on the same instance, and f() runs only when the flag S is true
                // after a() has returned.
                val wicPanel = target as Agi
                wicPanel.a()
                if (wicPanel.S) {
                    wicPanel.f()
                }
            }
            4 -> AnalyticsClient.b(target as VungleThreadPoolExecutor)
            5 -> {
                val androidComposeView = target as AndroidComposeView
                // x0 is cleared before the event is checked, so it stays cleared even when the
                // check at 88 throws.
                androidComposeView.x0 = false
                // The !! fails with NullPointerException when r0 is null, so this branch assumes
                // an event was stored before the runnable was posted.
                val motionEvent: MotionEvent = androidComposeView.r0!!
                // Any pending event other than ACTION_HOVER_EXIT means the exit was
                // replaced before this ran.
                if (motionEvent.actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                // This line is reached only with a hover-exit event, and that same event object is
                // passed to M.
                androidComposeView.M(motionEvent)
            }
            6 -> {
                val androidComposeViewAccessibilityDelegateCompat =
                    target as AndroidComposeViewAccessibilityDelegateCompat
                val mutableIntList: MutableIntList = AndroidComposeViewAccessibilityDelegateCompat.N
                // Each trace section is closed in a finally block, so begin and end stay paired
                // even when the wrapped call throws; an unpaired section would distort later trace
                // output.
                Trace.beginSection("measureAndLayout")
                try {
                    // The layout step runs first, with argument true, so the semantics check at
                    // 104 works on up-to-date nodes.
                    androidComposeViewAccessibilityDelegateCompat.d.w(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    androidComposeViewAccessibilityDelegateCompat.n()
                } finally {
                    Trace.endSection()
                }
                // J is set to false only after both steps complete, and it keeps its previous
                // value if either step throws.
                androidComposeViewAccessibilityDelegateCompat.J = false
            }
            7 -> {
                val androidContentCaptureManager = target as AndroidContentCaptureManager
                // When c() returns false, the whole branch is skipped and the cache, q and r are
                // left untouched.
                if (androidContentCaptureManager.c()) {
                    val androidComposeView = androidContentCaptureManager.b
                    // The view is updated before the semantics tree is read, so the root taken
                    // from semanticsOwner at 115 and 119 is current.
                    androidComposeView.w(true)
                    // Both l and k get the current root node and the previous root copy held in q,
                    // and they run before q is replaced at 271.
                    androidContentCaptureManager.l(
                        androidComposeView.semanticsOwner.a(),
                        androidContentCaptureManager.q
                    )
                    androidContentCaptureManager.k(
                        androidComposeView.semanticsOwner.a(),
                        androidContentCaptureManager.q
                    )
                    // Report text changes of the current nodes against their cached copies
                    val currentNodes = androidContentCaptureManager.b()
                    val currentKeys = currentNodes.b
                    val currentMetadata = currentNodes.a
                    // The map's metadata is an array of 64-bit words, one per group of eight
                    // slots, and the scan stops one word short of the end. For a metadata array of
                    // 3 words, lastGroup is 1, so groups 0 and 1 are scanned.
                    val lastGroup = currentMetadata.size - 2
                    val semanticsNodeCopyCache = androidContentCaptureManager.p
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = currentMetadata[group]
                            // When this test fails, the group's slots are not examined, but the
                            // loop still reaches the end check at 226 and moves on.
                            if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
                                // For a group before lastGroup, the difference is negative, its
                                // inverse is non-negative and the shift gives 0, so 8 slots are
                                // read. At group == lastGroup the difference is 0, its inverse is
                                // -1 and the shift gives 1, so only 7 slots are read.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // Each byte of the word describes one slot, and a value below
                                    // 128 marks a slot that holds an entry.
                                    if ((slots and 0xffL) < 128L) {
                                        // Keys and values share one index, group times 8 plus
                                        // slot, so slot 2 of group 1 reads index 10.
                                        val nodeId = currentKeys[(group shl 3) + slot]
                                        val semanticsNodeCopy =
                                            semanticsNodeCopyCache.get(nodeId)
                                        val semanticsNodeWithAdjustedBounds =
                                            currentNodes.c(nodeId) as SemanticsNodeWithAdjustedBounds?
                                        val semanticsNode: SemanticsNode? = semanticsNodeWithAdjustedBounds?.a
                                        // A key with no matching node value ends the whole branch
                                        // with NullPointerException, before the cache is cleared
                                        // or rebuilt.
                                        if (semanticsNode == null) {
                                            InlineClassHelperKt.c("no value for specified key")
                                            throw NullPointerException()
                                        }
                                        val semanticsConfiguration = semanticsNode.d
                                        val semanticsId = semanticsNode.g
                                        // A node with no cached copy has nothing to compare
                                        // against, so its text is reported without any comparison.
                                        if (semanticsNodeCopy == null) {
                                            // Only an entry whose key equals SemanticsProperties.v
                                            // leads to a report; every other property is passed
                                            // over.
                                            for (entry in semanticsConfiguration) {
                                                val key = entry.key
                                                val semanticsPropertyKey = SemanticsProperties.v
                                                if (key == semanticsPropertyKey) {
                                                    val textList =
                                                        SemanticsConfigurationKt.a(
                                                            semanticsConfiguration,
                                                            semanticsPropertyKey
                                                        ) as List<*>?
                                                    val text =
                                                        (if (textList != null) textList.firstOrNull() as AnnotatedString? else null)
                                                            .toString()
                                                    // Reporting needs API level 29 or higher and a
                                                    // non-null session d; on older versions the scan and
                                                    // lookups still run but nothing is sent.
                                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                                        val contentCaptureSessionCompat: ContentCaptureSessionCompat? =
                                                            androidContentCaptureManager.d
                                                        if (contentCaptureSessionCompat != null) {
                                                            val autofillId: AutofillId? =
                                                                contentCaptureSessionCompat.a(semanticsId)
                                                            // If the session cannot map the node's id to an
                                                            // AutofillId, the branch stops with
                                                            // NullPointerException, so the cache is not rebuilt
                                                            // on that run.
                                                            if (autofillId == null) {
                                                                InlineClassHelperKt.c("Invalid content capture ID")
                                                                throw NullPointerException()
                                                            }
                                                            contentCaptureSessionCompat.c(autofillId, text)
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // The old value comes from the cached copy's
                                            // configuration and the new one from the live node,
                                            // and each uses only the first AnnotatedString in its
                                            // list.
                                            for (entry in semanticsConfiguration) {
                                                val key = entry.key
                                                val semanticsPropertyKey = SemanticsProperties.v
                                                if (key == semanticsPropertyKey) {
                                                    val previousTextList =
                                                        SemanticsConfigurationKt.a(
                                                            semanticsNodeCopy.a,
                                                            semanticsPropertyKey
                                                        ) as List<*>?
                                                    val previousText =
                                                        if (previousTextList != null) previousTextList.firstOrNull() as AnnotatedString? else null
                                                    val newTextList =
                                                        SemanticsConfigurationKt.a(
                                                            semanticsConfiguration,
                                                            semanticsPropertyKey
                                                        ) as List<*>?
                                                    val newText: AnnotatedString?
                                                    if (newTextList != null) {
                                                        newText = newTextList.firstOrNull() as AnnotatedString?
                                                    } else {
                                                        newText = null
                                                    }
                                                    // Texts are compared by AnnotatedString equality, so
                                                    // an unchanged text is not sent again, while a text
                                                    // that became null since the last pass counts as a
                                                    // change.
                                                    if (previousText != newText) {
                                                        val text = newText.toString()
                                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                                            val contentCaptureSessionCompat: ContentCaptureSessionCompat? =
                                                                androidContentCaptureManager.d
                                                            if (contentCaptureSessionCompat != null) {
                                                                val autofillId: AutofillId? =
                                                                    contentCaptureSessionCompat.a(semanticsId)
                                                                if (autofillId == null) {
                                                                    InlineClassHelperKt.c("Invalid content capture ID")
                                                                    throw NullPointerException()
                                                                }
                                                                contentCaptureSessionCompat.c(autofillId, text)
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifting right by 8 moves the next slot's byte into the low
                                    // bits tested at 136.
                                    slots = slots shr 8
                                }
                                // Only the last group reads fewer than 8 slots, so this exits
                                // after that group; the check at 226 ends the scan when the last
                                // group was skipped at 133.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // The cache is cleared only after the comparison pass, because clearing it
                    // earlier would make every node look new and resend all of its text.
                    semanticsNodeCopyCache.clear()
                    // Refill the cache with copies of the current nodes
                    val updatedNodes = androidContentCaptureManager.b()
                    val updatedKeys = updatedNodes.b
                    val updatedValues = updatedNodes.c
                    val updatedMetadata = updatedNodes.a
                    val updatedLastGroup = updatedMetadata.size - 2
                    if (updatedLastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = updatedMetadata[group]
                            if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
                                val slotCount = 8 - ((group - updatedLastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((slots and 0xffL) < 128L) {
                                        val index = (group shl 3) + slot
                                        val nodeId = updatedKeys[index]
                                        val semanticsNodeWithAdjustedBounds =
                                            updatedValues[index] as SemanticsNodeWithAdjustedBounds
                                        // Each cached copy pairs the node with the current map
                                        // from b(), and b() is called again for every entry.
                                        semanticsNodeCopyCache.set(
                                            nodeId,
                                            SemanticsNodeCopy(
                                                semanticsNodeWithAdjustedBounds.a,
                                                androidContentCaptureManager.b()
                                            )
                                        )
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == updatedLastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // q becomes a copy of the current root, which the next run passes to l and k
                    // as the previous state.
                    androidContentCaptureManager.q =
                        SemanticsNodeCopy(androidComposeView.semanticsOwner.a(), androidContentCaptureManager.b())
                    // r is cleared only at the very end, after the cache and q have been rebuilt.
                    androidContentCaptureManager.r = false
                }
            }
            // Any function with no parameters is accepted, and its return value is discarded.
            8 -> (target as Function0<*>).invoke()
            9 -> AppLovinFullscreenActivity.a(target as AppLovinFullscreenActivity)
            10 -> AppLovinNativeAdImpl.b(target as AppLovinNativeAdImpl)
            // This branch and the other adapter branches redraw every item rather than a changed
            // range, which suits replacing the whole list.
            11 -> (target as AppsAdapter).notifyDataSetChanged()
            12 -> (target as AudioFolderAdapter).notifyDataSetChanged()
            13 -> BaseAd.b(target as BaseAd)
            14 -> BaseAdLoader.a(target as BaseAdLoader)
            15 -> CardsViewPage.d(target as CardsViewPage)
            17 -> {
                val cleaningFragment = target as CleaningFragment
                val filesToClean = cleaningFragment.files
                // The counters are reset before the empty-list check, so a null or empty list
                // still leaves zeros for the completion runnable.
                cleaningFragment.cleanedCount = 0
                cleaningFragment.skippedCount = 0
                cleaningFragment.cleanedSize = 0L
                if (filesToClean != null && !filesToClean.isEmpty()) {
                    for (file: File? in filesToClean) {
                        // The interrupt flag is checked once per file. An interrupt stops the
                        // loop, but completion at 346 still runs with the partial counts.
                        if (Thread.currentThread().isInterrupted) {
                            break
                        }
                        // Null entries and paths that no longer exist are passed over without
                        // changing any counter.
                        if (file != null && file.exists()) {
                            var length: Long
                            if (file.isFile) {
                                length = file.length()
                            } else {
                                file.isDirectory
                                length = 0L
                            }
                            var deleted: Boolean
                            try {
                                if (file.isDirectory) {
                                    // A directory's size is measured before it is deleted, because
                                    // it cannot be measured afterwards, and it is credited only if
                                    // the directory is gone at 308.
                                    val directorySize = FileUtils.sizeOfDirectory(file)
                                    FileUtils.deleteDirectory(file)
                                    // Deleting a directory may remove part of its contents and
                                    // then stop, so success is judged by whether the directory
                                    // still exists; a call that throws goes to the catch blocks.
                                    val exists = file.exists()
                                    deleted = !exists
                                    if (!exists) {
                                        length = directorySize
                                    }
                                } else {
                                    // A plain file's length is read just before deletion. For
                                    // example, deleting a 4096-byte file adds 1 to cleanedCount
                                    // and 4096 to cleanedSize.
                                    length = file.length()
                                    deleted = file.delete()
                                }
                            } catch (e: IOException) {
                                file.absolutePath
                                deleted = false
                            } catch (e: SecurityException) {
                                file.absolutePath
                                deleted = false
                            } catch (e: IllegalArgumentException) {
                                file.absolutePath
                                deleted = false
                            }
                            if (deleted) {
                                cleaningFragment.cleanedCount++
                                cleaningFragment.cleanedSize += length
                                continue
                            }
                            // A failed deletion counts as skipped only when the file is still
                            // present, and a file that disappeared anyway is counted nowhere.
                            if (file.exists()) {
                                cleaningFragment.skippedCount++
                                file.absolutePath
                                continue
                            }
                            file.absolutePath
                            continue
                        }
                        if (file != null) {
                            file.absolutePath
                        }
                    }
                    Formatter.formatFileSize(cleaningFragment.context, cleaningFragment.cleanedSize)
                }
                // Completion is posted to the UI thread only while the fragment is attached to an
                // activity; otherwise the results stay in the fragment's fields and no completion
                // runs.
                if (cleaningFragment.isAdded && cleaningFragment.activity != null) {
                    cleaningFragment.activity!!.runOnUiThread(CleaningCompleteRunnable(cleaningFragment))
                }
            }
            // invalidateMenu asks the activity to rebuild its options menu.
            18 -> (target as ComponentActivity).invalidateMenu()
            20 -> {
                val editText: View = target as EditText
                // Focus is requested now, and the follow-up TaggedViewRunnable with id 1 goes on
                // the view's message queue, so it runs after the current work on that thread.
                editText.requestFocus()
                editText.post(TaggedViewRunnable(editText, 1))
            }
            21 -> (target as DocumentAdapter).notifyDataSetChanged()
            22 -> (target as DownloadAdapter).notifyDataSetChanged()
            // activity!! throws NullPointerException if the fragment is no longer attached when
            // this runs.
            23 -> (target as DownloadFragment).activity!!.onBackPressed()
            24 -> {
                val favouriteFragment = target as FavouriteFragment
                val favouriteFiles = favouriteFragment.items
                // Entries are appended to whatever items already holds.
                favouriteFiles.addAll(DbHelper.getFavFile())
                // updateFiles receives the same items list that was just extended, together with
                // the fragment, null and the binding's noData view.
                favouriteFragment.adapter.updateFiles(
                    favouriteFiles,
                    favouriteFragment,
                    null,
                    favouriteFragment.binding.noData
                )
            }
            25 -> FirebaseInstallations.d(target as FirebaseInstallations)
            // This is the branch the secondary constructor selects, and it throws the stored
            // violation as it is, so running this instance always ends in that exception.
            26 -> throw target as Violation
            28 -> (target as ImageFolderAdapter).notifyDataSetChanged()
        }
    }
}
