/*
 * Serves two callbacks for one Agi panel. An action click passes the button's feature view to the
 * panel's g, and a loaded icon is posted to the main thread.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.calldorado.ui.wic.Agi;
import com.calldorado.ui.wic.WicActionButton;
import com.calldorado.util.AppUtils;

public final class WicActionClickHandler implements AppUtils.IconLoadedAsyncCallback, WicActionButton.OnActionClicked {
    public final Agi wicLayout;

    public WicActionClickHandler(Agi wicPanel) {
        this.wicLayout = wicPanel;
    }

    @Override
    public void a(WicActionButton wicActionButton) {
        Agi wicPanel = this.wicLayout;
        // Throws NullPointerException if the panel is null, before the button is touched.
        wicPanel.getClass();
        wicPanel.g(wicActionButton.getFeatureView());
    }

    @Override
    public void a(Bitmap icon) {
        // Posting to the main looper moves the follow-up onto the UI thread whatever thread
        // delivered the icon; SwitchRunnable gets code 11, this handler and the bitmap.
        new Handler(Looper.getMainLooper()).post(new SwitchRunnable(11, this, icon));
    }
}
