/*
 * Runs one of two jobs for the image folder screen: going back, or scanning storage roots for
 * image folders and handing the result to the adapter. The scan appends to the fragment's own
 * folderList, so running it again without clearing that list adds the same folders twice.
 */
package unnamed;

import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImageFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;

public final class ImageFolderRunnable implements Runnable {

    public final int action;

    public final ImageFolderFragment fragment;

    public ImageFolderRunnable(ImageFolderFragment imageFolderFragment, int i) {
        this.action = i;
        this.fragment = imageFolderFragment;
    }

    @Override
    public final void run() {
        ImageFolderFragment imageFolderFragment = this.fragment;
        switch (this.action) {
            case 0:
                // getActivity returns null once the fragment is detached, and this call would then
                // throw a NullPointerException.
                imageFolderFragment.getActivity().onBackPressed();
                return;
            default:
                File file = Utils.EXTERNAL_FILE;
                ArrayList arrayList = imageFolderFragment.folderList;
                // A null root is skipped; when both roots are null, the adapter still receives the
                // list, possibly empty.
                if (file != null) {
                    arrayList.addAll(ImageFolderFragment.scanImageFolders(file));
                }
                File sdCardFile = Utils.SD_CARD_FILE;
                if (sdCardFile != null) {
                    arrayList.addAll(ImageFolderFragment.scanImageFolders(sdCardFile));
                }
                // Called only after both scans, so the adapter gets entries from both roots in one
                // update, along with the loader and no-data views.
                imageFolderFragment.adapter.updateItems(arrayList, imageFolderFragment, imageFolderFragment.binding.loader, imageFolderFragment.binding.noData);
                return;
        }
    }
}
