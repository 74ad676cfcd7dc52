/*
 * Click handler for SelectFileActivity that either closes the activity or swaps a StorageFragment,
 * rooted at a chosen storage directory, into the activity's container.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.zentatra.quickfiletransfer.largefileshareapp.SelectFileActivity;
import com.zentatra.quickfiletransfer.largefileshareapp.fragment.StorageFragment;
import com.zentatra.quickfiletransfer.largefileshareapp.utils.Utils;

import java.io.File;

/**
 * Kind 0 shows the internal storage in the activity's container, 1 the SD card, 2 closes.
 */
public final class SelectFileClickListener implements View.OnClickListener {
    public final SelectFileActivity activity;

    public final int kind;

    public SelectFileClickListener(SelectFileActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 2) {
            this.activity.finish();
            return;
        }
        // Any kind other than 0 or 2 gets the SD card, so kind 1 and unknown values behave the
        // same.
        File root = this.kind == 0 ? Utils.EXTERNAL_FILE : Utils.SD_CARD_FILE;
        Bundle bundle = new Bundle();
        // The root travels under the key "path"; a null root throws NullPointerException here.
        bundle.putString("path", root.getAbsolutePath());
        StorageFragment fragment = new StorageFragment();
        fragment.setArguments(bundle);
        // addToBackStack makes the back button return to the previous fragment instead of leaving.
        this.activity.getSupportFragmentManager().beginTransaction()
                .replace(SelectFileActivity.containerId, fragment, null).addToBackStack(null).commit();
    }
}
