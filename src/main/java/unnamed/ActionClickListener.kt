/*
 * Routes every click to one of many unrelated actions, chosen by the integer kind given at
 * construction, with target cast at click time to the type that kind expects. A kind paired with
 * the wrong target type throws ClassCastException only when the view is tapped. File-list holders
 * forward their list, current position and selection icon to the FileSelectedListener their
 * adapter holds. Other kinds open a filter sheet or a create-folder dialog, log stats events,
 * check storage permissions, or finish or go back. Kind 10 and any value outside 0 to 24 fall to
 * the else branch, which casts target to x4.
 */
package unnamed

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Environment
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.applovin.impl.o9
import com.applovin.impl.t6
import com.applovin.impl.x4
import com.applovin.mediation.nativeAds.MaxNativeAd
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.calldorado.stats.StatsReceiver
import com.calldorado.ui.aftercall.CallerIdActivity
import com.calldorado.ui.aftercall.weather.Aar
import com.calldorado.ui.aftercall.weather.WeatherFragment
import com.calldorado.ui.aftercall.weather.bsp
import com.calldorado.ui.news.NewsCardLayout
import com.calldorado.ui.settings.StateLegislationActivity
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page.CardsViewPage
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page.RYC
import com.calldorado.ui.wic.Agi
import com.calldorado.util.IntentUtil
import com.calldorado.util.LegislationUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zentatra.quickfiletransfer.largefileshareapp.R
import com.zentatra.quickfiletransfer.largefileshareapp.StartActivity
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AppsAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AudioFolderAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.DocumentAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.DownloadAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.ImageFolderAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.ZipAdapter
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.DialogCreateFolderBinding
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FilterBottomSheetBinding
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.DocumentFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SearchFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectStorageFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SongSelectFragment
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.StorageFragment
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener
import java.util.Locale

/** Shared click listener; [kind] selects the action performed on [target]. */
class ActionClickListener(val target: Any, val kind: Int) : View.OnClickListener {

    /**
     * Each branch reads target's fields at the moment of the click, so it sees their current
     * values, not those at construction.
     */
    override fun onClick(v: View) {
        when (kind) {
            // h is nullable, so a click does nothing while no callback is set.
            0 -> (target as Aar).c.h?.invoke()
            1 -> (target as Agi).q.c()
            // adapterPosition is read on each click, so the position sent is the holder's position
            // at click time, not when the listener was attached.
            2 -> { val h = target as AppsAdapter.AppsViewHolder; (h.adapter.fragment as FileSelectedListener).startFileSelection(h.adapter.items, h.adapterPosition, h.binding.ivSelect) }
            3 -> { val h = target as AudioFolderAdapter.AudioFolderViewHolder; (h.adapter.fragment as FileSelectedListener).startFileSelection(h.adapter.items, h.adapterPosition, h.binding.imageView5) }
            5 -> CardsViewPage.a(target as CardsViewPage, v)
            6 -> { val h = target as DocumentAdapter.DocumentViewHolder; (h.adapter.listener as FileSelectedListener).startFileSelection(h.adapter.items, h.adapterPosition, h.binding.ivSelect) }
            7 -> {
                val frag = target as DocumentFragment
                // context!! throws if the fragment is no longer attached to a context when the
                // filter button is tapped.
                val bottomSheetDialog = BottomSheetDialog(frag.context!!, R.style.SheetDialog)
                val binding: FilterBottomSheetBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(frag.context!!), R.layout.filter_bottom_sheet, null, false)
                bottomSheetDialog.setContentView(binding.root)
                // The sheet is shown before its icons and row listeners are set; they are all set
                // within this same click.
                bottomSheetDialog.show()

                // The icons show the filter flags as they stand when the sheet opens. The
                // listeners below update them on each tap.
                if (frag.pdfFilter) binding.ivPdf.setImageResource(R.drawable.ic_check) else binding.ivPdf.setImageResource(R.drawable.ic_uncheck_box)
                if (frag.docFilter) binding.ivDoc.setImageResource(R.drawable.ic_check) else binding.ivDoc.setImageResource(R.drawable.ic_uncheck_box)
                if (frag.xlsFilter) binding.ivXls.setImageResource(R.drawable.ic_check) else binding.ivXls.setImageResource(R.drawable.ic_uncheck_box)
                if (frag.pptFilter) binding.ivPpt.setImageResource(R.drawable.ic_check) else binding.ivPpt.setImageResource(R.drawable.ic_uncheck_box)
                if (frag.txtFilter) binding.ivTxt.setImageResource(R.drawable.ic_check) else binding.ivTxt.setImageResource(R.drawable.ic_uncheck_box)
                if (frag.otherFilter) binding.ivOthers.setImageResource(R.drawable.ic_check) else binding.ivOthers.setImageResource(R.drawable.ic_uncheck_box)

                // Indices 0 to 5 follow the order pdf, doc, xls, ppt, txt, others. Each listener
                // also receives the binding so it can change that row's icon.
                binding.lyPdf.setOnClickListener(DocumentFilterClickListener(frag, binding, 0))
                binding.lyDoc.setOnClickListener(DocumentFilterClickListener(frag, binding, 1))
                binding.lyXls.setOnClickListener(DocumentFilterClickListener(frag, binding, 2))
                binding.lyPpt.setOnClickListener(DocumentFilterClickListener(frag, binding, 3))
                binding.lyTxt.setOnClickListener(DocumentFilterClickListener(frag, binding, 4))
                binding.lyOthers.setOnClickListener(DocumentFilterClickListener(frag, binding, 5))
            }
            8 -> { val h = target as DownloadAdapter.DownloadViewHolder; (h.adapter.listener as FileSelectedListener).startFileSelection(h.adapter.items, h.adapterPosition, h.binding.ivSelect) }
            9 -> { val h = target as ImageFolderAdapter.ImgFolderViewHolder; (h.adapter.listenerFragment as FileSelectedListener).startFileSelection(h.adapter.items, h.adapterPosition, h.binding.icSelect) }
            // The order of branches in when does not matter here because every kind constant is
            // distinct.
            4 -> {
                val activity = target as CallerIdActivity
                // The event is logged on every tap, before the code decides whether to go back or
                // relaunch the app.
                StatsReceiver.o(activity, "aftercall_app_icon_click", null)
                GeneralUtils.appendBooleanAndLog(StringBuilder("isTriggeredFromHost "), activity.L, "AftercallActivity")
                try {
                    // When L is true this screen returns with a back press; otherwise the app's
                    // launch intent is started with an onAppIconClick extra and this activity
                    // finishes.
                    if (activity.L) {
                        activity.onBackPressed()
                    } else {
                        val launchIntentForPackage = activity.packageManager
                            .getLaunchIntentForPackage(activity.packageName)!!
                        launchIntentForPackage.putExtra("onAppIconClick", true)
                        activity.startActivity(launchIntentForPackage)
                        activity.finish()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            18 -> (target as StateLegislationActivity).finish()
            22 -> {
                val data = target as bsp
                // Passes b together with the result of d.III(); no other field of bsp is read.
                IntentUtil.h(data.b, data.d.III())
            }
            23 -> o9.b(target as o9, v)
            24 -> t6.a(target as t6, v)
            11 -> {
                val maxAd = target as MaxNativeAd
                MaxNativeAdView.b(maxAd, v)
            }
            12 -> {
                val newsCardLayout = target as NewsCardLayout
                // Ignore clicks that follow the previous one within a second
                if (SystemClock.elapsedRealtime() - newsCardLayout.s >= 1000L) {
                    // s is updated only for accepted clicks, so each dropped tap is measured
                    // against the last accepted one.
                    newsCardLayout.s = SystemClock.elapsedRealtime()
                    val cardState = RYC.a(newsCardLayout.context)
                    val key = newsCardLayout.b
                    // The card state receives the key's hash code, while the card's n object
                    // receives the key itself at the end of this branch.
                    cardState.b(key.hashCode())
                    val topic = newsCardLayout.t
                    if (topic != null) {
                        // Example: a topic of "World News" becomes "world_news", giving the event
                        // name live_news_topic_world_news. No event is sent when the topic is
                        // null.
                        val s = topic.replace(" ", "_").lowercase(Locale.getDefault())
                        StatsReceiver.o(newsCardLayout.context, "live_news_topic_$s", null)
                    }
                    newsCardLayout.n.b(key)
                }
            }
            13 -> {
                val dialog = target as com.calldorado.ui.settings.fragments.RYC
                // When g is already true the dialog is dismissed here. Otherwise the selected
                // state is logged. In both cases the code then goes on to the state check.
                val isEnable = dialog.g
                if (isEnable) {
                    dialog.dismiss()
                } else {
                    val context = dialog.requireContext()

                    val stateName: String = dialog.f.value.lowercase()
                    // Example: if f.value were "New York", the event would be
                    // yourstateprivacyrights_settings_selected_new_york.
                    StatsReceiver.o(context, "yourstateprivacyrights_settings_selected_" + stateName.replace(" ", "_"), null)
                }
                // g is set after the check above, so the first tap logs the state and later taps
                // dismiss first.
                dialog.g = true
                // A non-legislation state calls s() and the dialog itself does not dismiss here.
                // Any other state opens StateLegislationActivity with the state's value under
                // selectedState, then dismisses.
                if (dialog.f == LegislationUtil.UsaStates.NON_LEGISLATION_STATE) {
                    dialog.s()
                } else {
                    val intent1 = Intent(dialog.requireContext(), StateLegislationActivity::class.java)
                    intent1.putExtra("selectedState", dialog.f.value)
                    dialog.startActivity(intent1)
                    dialog.dismiss()
                }
            }
            // activity!! throws if the fragment is detached at click time; the same holds for
            // kinds 15 and 16.
            14 -> (target as SearchFragment).activity!!.onBackPressed()
            15 -> (target as SelectStorageFragment).activity!!.onBackPressed()
            16 -> (target as SongSelectFragment).activity!!.onBackPressed()
            17 -> {
                val activity = target as StartActivity
                // isBlankPermission is true only when both the write and the read permission are
                // denied; if either one is granted it is false.
                val isBlankPermission = ContextCompat.checkSelfPermission(
                        activity.applicationContext,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(
                            activity.applicationContext,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED

                // On Android 11 and later only all-files access is checked, and the two
                // permissions above are not consulted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (Environment.isExternalStorageManager()) {
                        activity.openMainActivity()
                    } else {
                        activity.requestAllFilesAccess()
                    }
                } else if (isBlankPermission) {
                    // The grant result comes back to the activity's permission callback with
                    // request code 101.
                    ActivityCompat.requestPermissions(
                        activity,
                        arrayOf(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ),
                        101
                    )
                } else {
                    // Reached below Android 11 when at least one of the two storage permissions is
                    // already granted.
                    activity.openMainActivity()
                }
            }
            19 -> {
                val fragment = target as StorageFragment
                // Both activity!! and context!! throw if the fragment is detached when the button
                // is tapped.
                val dialog = Dialog(fragment.activity!!)
                val dialogBinding: DialogCreateFolderBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(fragment.context!!), R.layout.dialog_create_folder, null, false)
                dialog.setContentView(dialogBinding.root)
                // The window size is set after setContentView, so the dialog spans the full width
                // and only as much height as its content needs.
                dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                // A transparent window background leaves only the inflated layout's own
                // background visible.
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()
                // The OK handler receives the fragment, the binding and the dialog. Cancel uses
                // DialogClickListener with kind 14 and the same dialog.
                val onDialogButtonClickListener = DialogButtonListener(fragment, 0, dialogBinding, dialog)
                dialogBinding.btnOk.setOnClickListener(onDialogButtonClickListener)
                dialogBinding.btnCancel.setOnClickListener(DialogClickListener(dialog, 14))
            }
            // Same pattern as kind 0: nothing happens while the h callback on d is null.
            20 -> (target as WeatherFragment).d.h?.invoke()
            // filteredFiles is passed instead of a full list, so the position indexes the list as
            // currently filtered.
            21 -> { val h = target as ZipAdapter.ZipViewHolder; (h.adapter.listener as FileSelectedListener).startFileSelection(h.adapter.filteredFiles, h.adapterPosition, h.binding.ivSelect) }
            else -> x4.a(target as x4, v)
        }
    }
}
