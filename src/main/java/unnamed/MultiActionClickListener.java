/*
 * One View.OnClickListener class serves many screens. The action code picks a case, and target and
 * argument are cast to whatever that case expects, so a mismatched pair fails with
 * ClassCastException only when clicked. The cases fall into groups: list-row clicks forwarded to a
 * FileSelectedListener; deletion of a fragment's selected files, then dismissing the dialog and
 * notifying the action mode; opening a new fragment or a file; and handlers for settings, news
 * cards, dialogs, tabs and adapter rows. No state is kept between clicks beyond the three final
 * fields.
 */
package unnamed;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calldorado.Calldorado;
import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.configs.Iyi;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.dialogs.DialogHandler;
import com.calldorado.ui.news.NewsCardLayout;
import com.calldorado.ui.news.data.NewsItemKotlin;
import com.calldorado.ui.settings.RYC;
import com.calldorado.ui.settings.SettingsActivity;
import com.calldorado.ui.settings.adapters.d57;
import com.calldorado.ui.shared_wic_aftercall.viewpager.WicAftercallViewPager;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page.CardsViewPage;
import com.calldorado.util.IntentUtil;
import com.calldorado.util.PermissionsUtil;
import com.google.android.material.tabs.TabLayout;
import com.zentatra.quickfiletransfer.largefileshareapp.MainActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.SplashActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AppsAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AudioFolderAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.DocumentAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.DownloadAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.ImageFolderAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.NestVideoAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.SearchAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.SongAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.VideoAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.adapter.ZipAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImageFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImageSelectFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImgFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectAppsFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectVideoFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SongFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SongSelectFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.StorageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.ActionModeListener;
import com.zentatra.quickfiletransfer.largefileshareapp.interfaces.FileSelectedListener;
import com.zentatra.quickfiletransfer.largefileshareapp.model.ImgModel;
import com.zentatra.quickfiletransfer.largefileshareapp.model.MediaModel;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.OpenFile;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import org.apache.commons.io.FileUtils;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick. Values 0 to 18 have their own cases, and any other value runs
     * the default row-position callback.
     */
    public final int action;
    /**
     * Object acted on, cast per case: a view holder, fragment, activity, layout, view pager or
     * dialog.
     */
    public final Object target;
    /**
     * Per-case payload: the clicked File, a MediaModel, a Dialog to dismiss, a TabLayout.Tab, a
     * news item, a String, a dialog callback or a Function1.
     */
    public final Object argument;

    public MultiActionClickListener(int i, Object obj, Object obj2) {
        this.action = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i;
        String str;
        switch (this.action) {
            // Row clicks in cases 0, 1, 4, 5, 6, 13 and 18 share one shape: a field on the
            // holder's adapter is cast to FileSelectedListener and told which selection icon and
            // which file were tapped, so that field must implement the interface.
            case 0:
                AppsAdapter.AppsViewHolder appsViewHolder = (AppsAdapter.AppsViewHolder) this.target;
                ((FileSelectedListener) appsViewHolder.adapter.fragment).onFileClicked(appsViewHolder.binding.ivSelect, (File) this.argument);
                return;
            // Folder rows carry a MediaModel, so its file field is the one reported.
            case 1:
                AudioFolderAdapter.AudioFolderViewHolder audioFolderViewHolder = (AudioFolderAdapter.AudioFolderViewHolder) this.target;
                ((FileSelectedListener) audioFolderViewHolder.adapter.fragment).onFileClicked(audioFolderViewHolder.binding.imageView5, ((MediaModel) this.argument).file);
                return;
            case 2:
                CardsViewPage.e((CardsViewPage) this.target, (String) this.argument, view);
                return;
            // Records acceptance of both the EULA and the privacy conditions in three places: the
            // configs through e(...), Calldorado.a with a condition map, and the optin_prefs file.
            // It may then request permissions, and it finally dismisses the Dialog held in
            // argument.
            case 3:
                TimePickerDialog timePickerDialog = DialogHandler.b;
                SettingsActivity settingsActivity = ((PermissionResultCallback) this.target).activity;
                settingsActivity.l0.setChecked(true);
                RYC rYc = settingsActivity.n;
                rYc.b(true);
                rYc.j(true);
                rYc.o(true);
                rYc.d(true);
                PermissionsUtil.a(settingsActivity, true);
                Configs configs = CalldoradoApplication.d(settingsActivity).b;
                configs.d().e("acceptedConditions", "eula,privacy", true, true);
                Iyi iyi = configs.d();
                iyi.v = true;
                iyi.e("first_time_dialog_shown", Boolean.TRUE, true, false);
                HashMap hashMap = new HashMap();
                hashMap.put(Calldorado.Condition.EULA, Boolean.TRUE);
                hashMap.put(Calldorado.Condition.PRIVACY_POLICY, Boolean.TRUE);
                Calldorado.a(settingsActivity, hashMap);
                String[] permissions = {"android.permission.READ_PHONE_STATE", "android.permission.WRITE_CONTACTS", "android.permission.ACCESS_COARSE_LOCATION"};
                // One request covers all three permissions. The loop stops at the first one not
                // granted. If all are granted, nothing is requested, and results come back under
                // request code 58.
                for (String permission : permissions) {
                    if (ContextCompat.checkSelfPermission(settingsActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(settingsActivity, permissions, 58);
                        break;
                    }
                }
                settingsActivity.m();
                settingsActivity.t();
                SharedPreferences sharedPreferences = settingsActivity.getSharedPreferences("optin_prefs", Context.MODE_PRIVATE);
                // Each preference is written with its own synchronous commit(), so both values are
                // stored before the dialog is dismissed.
                sharedPreferences.edit().putBoolean("optin_eula_accepted", true).commit();
                sharedPreferences.edit().putBoolean("optin_pp_accepted", true).commit();
                ((Dialog) this.argument).dismiss();
                return;
            case 4:
                DocumentAdapter.DocumentViewHolder documentViewHolder = (DocumentAdapter.DocumentViewHolder) this.target;
                ((FileSelectedListener) documentViewHolder.adapter.listener).onFileClicked(documentViewHolder.binding.ivSelect, (File) this.argument);
                return;
            case 5:
                DownloadAdapter.DownloadViewHolder downloadViewHolder = (DownloadAdapter.DownloadViewHolder) this.target;
                ((FileSelectedListener) downloadViewHolder.adapter.listener).onFileClicked(downloadViewHolder.binding.ivSelect, (File) this.argument);
                return;
            case 6:
                ImageFolderAdapter.ImgFolderViewHolder imgFolderViewHolder = (ImageFolderAdapter.ImgFolderViewHolder) this.target;
                ((FileSelectedListener) imgFolderViewHolder.adapter.listenerFragment).onFileClicked(imgFolderViewHolder.binding.icSelect, ((MediaModel) this.argument).file);
                return;
            // Deletes every selected entry: directories through FileUtils.deleteDirectory and plain files
            // through delete(). A failed directory is only printed and the loop goes on, and
            // delete() results are ignored.
            case 7:
                ArrayList arrayList = ImgFolderFragment.selectedFiles;
                ImgFolderFragment imgFolderFragment = (ImgFolderFragment) this.target;
                imgFolderFragment.getClass();
                // Iterates the static selection list, which every ImgFolderFragment shares; the
                // list itself is not cleared here.
                Iterator it = ImgFolderFragment.selectedFiles.iterator();
                while (it.hasNext()) {
                    File file = (File) it.next();
                    if (file.isDirectory()) {
                        try {
                            FileUtils.deleteDirectory(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        file.delete();
                    }
                }
                ((Dialog) this.argument).dismiss();
                // Notification goes through the static ImageFolderFragment.instance, which must be
                // non-null here. The host activity is then sent back, after the files are already
                // deleted.
                ImageFolderFragment.instance.onActionOptionSelected(4);
                imgFolderFragment.getActivity().onBackPressed();
                return;
            case 8:
                IntentUtil.h(((NewsCardLayout) this.target).l, ((NewsItemKotlin) this.argument).III());
                return;
            // The dialog passes itself to the RYC_2 callback held in argument.
            case 9:
                int i2 = com.calldorado.ui.dialogs.RYC.q;
                com.calldorado.ui.dialogs.RYC ryc = (com.calldorado.ui.dialogs.RYC) this.target;
                ryc.getClass();
                ((com.calldorado.ui.dialogs.RYC.RYC_2) this.argument).b(ryc);
                return;
            case 10:
                // Search result click: a directory opens a new StorageFragment whose path goes in
                // the "path" argument. It is added, not replaced, on MainActivity.containerId and
                // pushed to the back stack, so back returns to the results. A plain file goes to
                // OpenFile.open instead.
                Fragment fragment = ((SearchAdapter.SearchViewHolder) this.target).adapter.fragment;
                File file2 = (File) this.argument;
                fragment.getClass();
                if (file2.isDirectory()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("path", file2.getAbsolutePath());
                    StorageFragment storageFragment = new StorageFragment();
                    storageFragment.setArguments(bundle);
                    FragmentTransaction d2 = fragment.getActivity().getSupportFragmentManager().beginTransaction();
                    d2.add(MainActivity.containerId, storageFragment, null);
                    d2.addToBackStack(null);
                    d2.commit();
                } else {
                    OpenFile.open(file2);
                }
                return;
            case 11:
                // The apps selection is deleted with plain delete() and no directory check, and
                // each boolean result is ignored. The fragment's actionModeListener is then cast
                // and notified.
                ArrayList arrayList2 = SelectAppsFragment.selectedFiles;
                SelectAppsFragment selectAppsFragment = (SelectAppsFragment) this.target;
                selectAppsFragment.getClass();
                Iterator it2 = SelectAppsFragment.selectedFiles.iterator();
                while (it2.hasNext()) {
                    ((File) it2.next()).delete();
                }
                ((Dialog) this.argument).dismiss();
                ((ActionModeListener) selectAppsFragment.actionModeListener).onActionOptionSelected(4);
                return;
            case 12:
                // Works like case 7, for video folders, except that a failed directory delete also
                // shows its message in a Toast. The notification goes to this fragment's
                // actionModeListener, and no back navigation follows.
                ArrayList arrayList3 = SelectVideoFolderFragment.selectedFiles;
                SelectVideoFolderFragment selectVideoFolderFragment = (SelectVideoFolderFragment) this.target;
                selectVideoFolderFragment.getClass();
                Iterator it3 = SelectVideoFolderFragment.selectedFiles.iterator();
                while (it3.hasNext()) {
                    File file3 = (File) it3.next();
                    if (file3.isDirectory()) {
                        try {
                            FileUtils.deleteDirectory(file3);
                        } catch (IOException e2) {
                            Toast.makeText(selectVideoFolderFragment.getActivity(), e2.getMessage(), Toast.LENGTH_SHORT).show();
                            e2.printStackTrace();
                        }
                    } else {
                        file3.delete();
                    }
                }
                ((Dialog) this.argument).dismiss();
                ((ActionModeListener) selectVideoFolderFragment.actionModeListener).onActionOptionSelected(4);
                return;
            case 13:
                SongAdapter.MusicViewHolder musicViewHolder = (SongAdapter.MusicViewHolder) this.target;
                ((FileSelectedListener) musicViewHolder.adapter.listener).onFileClicked(musicViewHolder.binding.ivSelect, (File) this.argument);
                return;
            case 14:
                // Here selectedFiles is read from the SongSelectFragment instance, not a static
                // list. Entries are deleted with no directory check, and the static
                // SongFragment.currentInstance is notified.
                Iterator it4 = ((SongSelectFragment) this.target).selectedFiles.iterator();
                while (it4.hasNext()) {
                    ((File) it4.next()).delete();
                }
                ((Dialog) this.argument).dismiss();
                SongFragment.currentInstance.onActionOptionSelected(4);
                return;
            case 15:
                int i3 = SplashActivity.INITIAL_CODE;
                SplashActivity splashActivity = (SplashActivity) this.target;
                // With a network, the dialog closes and the splash screen restarts itself through
                // a new intent with no transition animation, then finishes. Without one, a toast
                // is shown and wireless settings open, and the dialog stays up for another try.
                if (splashActivity.isNetworkAvailable()) {
                    ((Dialog) this.argument).dismiss();
                    splashActivity.startActivity(new Intent(splashActivity, SplashActivity.class));
                    splashActivity.overridePendingTransition(0, 0);
                    splashActivity.finish();
                    return;
                }
                Toast.makeText(splashActivity, "Please Turn On Your Internet Connection!", Toast.LENGTH_SHORT).show();
                splashActivity.startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
                return;
            // Video grid tap: in adapter mode 9 it toggles selection, and in any other mode it
            // opens ImageSelectFragment on the whole item list.
            case 16:
                VideoAdapter.ImageViewHolder imageViewHolder = (VideoAdapter.ImageViewHolder) this.target;
                VideoAdapter videoAdapter = imageViewHolder.adapter;
                NestVideoAdapter nestVideoAdapter = videoAdapter.imageSelectAdapter;
                ImgModel imgModel = new ImgModel((File) this.argument, null, null);
                ImageView imageView = imageViewHolder.binding.icSelect;
                int i4 = videoAdapter.columns;
                int adapterPosition = imageViewHolder.getAdapterPosition();
                int i5 = nestVideoAdapter.mode;
                Context context = nestVideoAdapter.context;
                if (i5 == 9) {
                    // In mode 9 outside selection mode, a tap does nothing at all.
                    if (ImageSelectFragment.selectionMode) {
                        // Selection state is read back from the icon itself: the current
                        // drawable's constant state is compared with that of resource 2131231304,
                        // which is the one set when a file is added, so the image acts as the
                        // selected flag.
                        if (imageView.getDrawable().getConstantState().equals(context.getResources().getDrawable(2131231304).getConstantState())) {
                            ImageSelectFragment.selectedFiles.remove(imgModel.file);
                            imageView.setImageResource(2131231384);
                        } else {
                            ImageSelectFragment.selectedFiles.add(imgModel.file);
                            imageView.setImageResource(2131231304);
                        }
                        // The counter is rebuilt from the list size after each toggle; for
                        // example, three selected files show "3 Selected".
                        ImageSelectFragment.selectedCountText.setText(String.format("%d Selected", Integer.valueOf(ImageSelectFragment.selectedFiles.size())));
                        return;
                    }
                    return;
                }
                Bundle bundle2 = new Bundle();
                // The whole items list goes into the bundle as a Serializable under "data",
                // together with the tapped file's path and the holder's adapter position.
                bundle2.putSerializable("data", nestVideoAdapter.items);
                bundle2.putString("file", imgModel.file.getAbsolutePath());
                bundle2.putInt("position", adapterPosition);
                ImageSelectFragment imageSelectFragment = new ImageSelectFragment();
                imageSelectFragment.setArguments(bundle2);
                FragmentTransaction d3 = ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction();
                d3.add(ImageFragment.containerId, imageSelectFragment, null);
                d3.addToBackStack(null);
                d3.commit();
                return;
            // The tab text maps to an event name, and an unknown tab maps to "". For example, a
            // tab titled "ReminderViewPage" reports aftercall_click_reminder, and a null text
            // returns at once.
            case 17:
                WicAftercallViewPager wicAftercallViewPager = (WicAftercallViewPager) this.target;
                CharSequence charSequence = ((TabLayout.Tab) this.argument).getText();
                if (charSequence != null) {
                    String charSequence2 = charSequence.toString();
                    if (charSequence2.equals("CardsViewPage")) {
                        str = "aftercall_click_card_list";
                    } else if (charSequence2.equals("SmsMessageViewPage")) {
                        str = "aftercall_click_sms";
                    } else if (charSequence2.equals("ReminderViewPage")) {
                        str = "aftercall_click_reminder";
                    } else {
                        str = charSequence2.equals("MoreViewPage") ? "aftercall_click_showmore" : "";
                    }
                    // only a non-blank event name is reported
                    int length = str.length();
                    int index = 0;
                    // Scans by code point, so a surrogate pair advances two chars. The first
                    // non-whitespace code point sends the event and returns, so at most one report
                    // is made per click, and "" never enters the loop.
                    while (index < length) {
                        int codePoint = str.codePointAt(index);
                        if (!Character.isWhitespace(codePoint)) {
                            StatsReceiver.o(wicAftercallViewPager.b, str, null);
                            return;
                        }
                        index += Character.charCount(codePoint);
                    }
                    return;
                } else {
                    return;
                }
            case 18:
                ZipAdapter.ZipViewHolder zipViewHolder = (ZipAdapter.ZipViewHolder) this.target;
                ((FileSelectedListener) zipViewHolder.adapter.listener).onFileClicked(zipViewHolder.binding.ivSelect, (File) this.argument);
                return;
            // Any action outside 0 to 18: checks the row's toggle, then passes its binding-adapter
            // position, boxed as an Integer, to the Function1 held in argument.
            default:
                d57.RYC ryc2 = (d57.RYC) this.target;
                ryc2.b.setChecked(true);
                i = ryc2.getBindingAdapterPosition();
                ((Function1) this.argument).invoke(Integer.valueOf(i));
                return;
        }
    }
}
