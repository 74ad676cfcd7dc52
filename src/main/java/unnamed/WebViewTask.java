/*
 * Runnable that applies one of four actions to the stored WebView by mode: mode 0 passes it to
 * a_2.d, mode 1 destroys it, mode 2 passes it to tr.g, and any other mode to tr.e.
 */
package unnamed;

import android.webkit.WebView;

import com.applovin.impl.tr;

public final class WebViewTask implements Runnable {
    public final int mode;
    public final WebView view;

    // Constructor: store mode and WebView reference
    public WebViewTask(WebView webView, int i) {
        this.mode = i;
        this.view = webView;
    }

    @Override
    public final void run() {

        switch (mode) {
            case 0:
                com.applovin.impl.adview.a_2.d(view);
                return;
            case 1:
                // Mode 1: destroy WebView completely
                view.destroy();
                return;
            case 2:
                tr.g(view);
                return;
            default:
                tr.e(view);
                return;
        }
    }
}
