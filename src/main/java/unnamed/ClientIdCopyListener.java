package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.calldorado.ui.settings.SettingsActivity;

/**
 * Long-press handler that copies the stored client ID to the system clipboard and confirms with a
 * short toast.
 */
public final class ClientIdCopyListener implements View.OnLongClickListener {
    public final SettingsActivity activity;
    public final String clientId;

    // Constructor: store activity reference and client ID string
    public ClientIdCopyListener(SettingsActivity activity, String clientId) {
        this.activity = activity;
        this.clientId = clientId;
    }

    @Override
    public final boolean onLongClick(View view) {

        // Get system clipboard manager and copy client ID
        ClipboardManager clipboard =
                (ClipboardManager) activity.q.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("ClientID", clientId);
        // This replaces whatever the clipboard held before. "ClientID" is only the clip's label;
        // the copied text is clientId.
        clipboard.setPrimaryClip(clip);

        // Show toast notification that content was copied
        Toast.makeText(activity.q, "Client ID is copied to clipboard", Toast.LENGTH_SHORT)
                .show();

        // Return true to indicate click was consumed
        return true;
    }
}
