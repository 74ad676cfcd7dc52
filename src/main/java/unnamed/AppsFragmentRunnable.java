/*
 * Runnable whose action picks one of two jobs on the same AppsFragment. Action 0 calls
 * onBackPressed on the fragment's host activity. Any other value appends the files from
 * AppsFragment.collectApkFiles for the external-storage root and for the SD-card root to the
 * fragment's apps list, then hands that list to the adapter with the binding's loader and noData
 * views. A null root in Utils is skipped, so with neither root set the adapter gets the list
 * unchanged.
 */
package unnamed;

import com.zentatra.quickfiletransfer.largefileshareapp.adapter.AppsAdapter;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.FragmentAppsBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.AppsFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;

public final class AppsFragmentRunnable implements Runnable {
    /**
     * Selects the branch in run(): 0 goes back, and every other value runs the scan.
     */
    public final int action;
    public final AppsFragment fragment;

    public AppsFragmentRunnable(AppsFragment appsFragment, int i) {
        this.action = i;
        this.fragment = appsFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                this.fragment.getActivity().onBackPressed();
                return;
            default:
                File file = Utils.EXTERNAL_FILE;
                AppsFragment appsFragment = this.fragment;
                // Results are appended to whatever the list already holds; nothing here clears it
                // first, so earlier entries stay.
                ArrayList arrayList = appsFragment.apps;
                if (file != null) {
                    arrayList.addAll(AppsFragment.collectApkFiles(file));
                }
                File file2 = Utils.SD_CARD_FILE;
                if (file2 != null) {
                    arrayList.addAll(AppsFragment.collectApkFiles(file2));
                }
                AppsAdapter appsAdapter = appsFragment.adapter;
                FragmentAppsBinding fragmentAppsBinding = appsFragment.binding;
                // The list passed is the fragment's own apps instance, so the adapter and the
                // fragment refer to the same object.
                appsAdapter.updateList(arrayList, appsFragment, fragmentAppsBinding.loader, fragmentAppsBinding.noData);
                return;
        }
    }
}
