/*
 * Click listener whose constructor arguments take their types from action. For 0, target is a
 * StorageFragment, data is the create-folder dialog binding and extra is the Dialog. The trimmed
 * text names a new folder under the fragment's currentPath, and only a successful mkdirs reloads
 * the files and closes the dialog. Any other action passes target, data, extra and the clicked
 * view to s9.W.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.applovin.impl.s9;
import com.zentatra.quickfiletransfer.largefileshareapp.databinding.DialogCreateFolderBinding;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.StorageFragment;

import java.io.File;

public final class DialogButtonListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object data;
    public final Object extra;

    public DialogButtonListener(Object obj, int i, Object obj2, Object obj3) {
        this.action = i;
        this.target = obj;
        this.data = obj2;
        this.extra = obj3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                StorageFragment storageFragment = (StorageFragment) this.target;
                storageFragment.getClass();
                String trim = ((DialogCreateFolderBinding) this.data).editText.getText().toString().trim();
                // Empty or whitespace-only input does nothing and leaves the dialog open. mkdirs
                // returns false when the folder already exists, so a duplicate name also keeps the
                // dialog open with no message.
                if (trim != null && trim.length() > 0) {
                    if (new File(new File(storageFragment.currentPath), trim).mkdirs()) {
                        storageFragment.reloadFiles();
                        ((Dialog) this.extra).dismiss();
                        return;
                    }
                    return;
                }
                return;
            default:
                s9.W((s9) this.target, (Activity) this.data, (com.applovin.impl.sdk.j) this.extra, view);
                return;
        }
    }
}
