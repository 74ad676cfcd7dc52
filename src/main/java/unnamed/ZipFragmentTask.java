/*
 * Runs one of two fragment actions as a Runnable. Mode 0 presses back on the host activity; any
 * other mode gathers files under the external and SD card roots into the fragment's list, then
 * hands that list to the adapter together with the loader and empty-state views.
 */
package unnamed;

import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ZipFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;

public final class ZipFragmentTask implements Runnable {
    public final int mode;
    public final ZipFragment fragment;

    public ZipFragmentTask(ZipFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Requires an attached fragment, since getActivity() returns null otherwise.
                fragment.getActivity().onBackPressed();
                break;

            default:
                File externalFile = Utils.EXTERNAL_FILE;
                // A null root is skipped; with both null the adapter is still updated with
                // whatever the list already holds.
                if (externalFile != null) {
                    // addAll appends, so earlier entries stay and a second run adds the same files
                    // again.
                    fragment.fileList.addAll(ZipFragment.collectFiles(externalFile));
                }

                File sdCardFile = Utils.SD_CARD_FILE;
                if (sdCardFile != null) {
                    fragment.fileList.addAll(ZipFragment.collectFiles(sdCardFile));
                }
                fragment.zipAdapter.updateFiles(fragment.fileList, fragment, fragment.binding.loader, fragment.binding.noData);
                break;
        }
    }
}
