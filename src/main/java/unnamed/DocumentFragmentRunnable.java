/*
 * Runs one of two steps for DocumentFragment. Mode 0 presses back on the activity; every other
 * mode scans for documents and hands the result to the adapter together with its loader and
 * no-data views.
 */
package unnamed;

import com.zentatra.quickfiletransfer.largefileshareapp.fragment.DocumentFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;

public final class DocumentFragmentRunnable implements Runnable{
    public final int mode;
    public final DocumentFragment fragment;

    public DocumentFragmentRunnable(DocumentFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                fragment.getActivity().onBackPressed();
                break;
            default:
                // Scan internal storage and the SD card for documents
                File file = Utils.EXTERNAL_FILE;
                // Results are appended to fragment.items, which the filter listener later reads. A
                // null root is skipped, so with both roots null the adapter gets the list
                // unchanged.
                ArrayList documentModels = fragment.items;
                if (file != null) {
                    documentModels.addAll(DocumentFragment.scanDocuments(file));
                }
                File sdCardFile = Utils.SD_CARD_FILE;
                if (sdCardFile != null) {
                    documentModels.addAll(DocumentFragment.scanDocuments(sdCardFile));
                }
                fragment.adapter.setData(documentModels, fragment, fragment.binding.loader, fragment.binding.noData);
        }
    }
}
