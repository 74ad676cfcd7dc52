/*
 * Handles clicks on dialog buttons for the file-selection screens, with action choosing what
 * happens. Two actions delete the files in a fragment's shared static selection list, dismiss the
 * dialog and then send option 4 to a fragment's static instance. The other listed actions only
 * dismiss, and any unlisted action cancels the dialog. AllImageFragment.instance and
 * StorageFragment.instance must be non-null when their delete actions run, or a
 * NullPointerException follows the deletions.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.zentatra.quickfiletransfer.largefileshareapp.fragment.AllImageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImageSelectFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.ImgFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectAppsFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectStorageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SelectVideoFolderFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.SongSelectFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.StorageFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.commons.io.FileUtils;

public final class DialogClickListener implements View.OnClickListener {

    public final int action;

    public final Dialog dialog;

    public DialogClickListener(Dialog dialog, int i) {
        this.action = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                boolean selectMode = ImageSelectFragment.selectionMode;
                dialog.dismiss();
                return;
            }
            case 1: {
                // Deletes each selected file in list order; the result of delete is not checked,
                // so a file that cannot be removed stays in place and the loop keeps going.
                Iterator it = ((ArrayList) ImageSelectFragment.selectedFiles).iterator();
                while (it.hasNext()) {
                    File file = (File) it.next();
                    file.delete();
                }
                dialog.dismiss();
                // Runs only after the dialog is dismissed, sending option code 4 to the image
                // screen's shared instance.
                AllImageFragment.instance.onActionOptionSelected(4);
                return;
            }
            case 2: {
                boolean selectMode = ImageSelectFragment.selectionMode;
                dialog.dismiss();
                return;
            }
            case 3: {
                ArrayList selected = ImgFolderFragment.selectedFiles;
                dialog.dismiss();
                return;
            }
            case 4: {
                ArrayList selected = ImgFolderFragment.selectedFiles;
                dialog.dismiss();
                return;
            }
            case 5: {
                ArrayList selected = SelectAppsFragment.selectedFiles;
                dialog.dismiss();
                return;
            }
            case 6: {
                ArrayList selected = SelectAppsFragment.selectedFiles;
                dialog.dismiss();
                return;
            }
            case 7: {
                // Directories are removed recursively with FileUtils.deleteDirectory; plain files
                // go through File.delete.
                Iterator it = SelectStorageFragment.selectedFiles.iterator();
                while (it.hasNext()) {
                    File file = (File) it.next();
                    if (file.isDirectory()) {
                        try {
                            FileUtils.deleteDirectory(file);
                        } catch (IOException e) {
                            // An IOException inside one directory is printed, and the loop
                            // continues with the next selected entry.
                            e.printStackTrace();
                        }
                    } else {
                        file.delete();
                    }
                }
                dialog.dismiss();
                // Sends the same option code 4 to the storage screen instance once every entry has
                // been handled.
                StorageFragment.instance.onActionOptionSelected(4);
                return;
            }
            case 8: {
                ArrayList selected = SelectStorageFragment.selectedFiles;
                dialog.dismiss();
                return;
            }
            case 9: {
                ArrayList selected = SelectStorageFragment.selectedFiles;
                dialog.dismiss();
                return;
            }
            case 10: {
                ArrayList selected = SelectVideoFolderFragment.selectedFiles;
                dialog.dismiss();
                return;
            }
            case 11: {
                ArrayList selected = SelectVideoFolderFragment.selectedFiles;
                dialog.dismiss();
                return;
            }
            case 12: {
                ArrayList selected = SongSelectFragment.selectedFiles;
                dialog.dismiss();
                return;
            }
            case 13: {
                ArrayList selected = SongSelectFragment.selectedFiles;
                dialog.dismiss();
                return;
            }
            default:
                // Any action outside 0 to 13 calls cancel rather than dismiss, so a cancel
                // listener set on the dialog also fires.
                dialog.cancel();
                return;
        }
    }
}
