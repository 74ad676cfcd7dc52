/*
 * Touch listener with two behaviours chosen by action. For 0, it logs ac_click_native through the
 * card's k field and returns false, so the touch still reaches the view's normal handling. Any
 * other action passes the view and the event to MRAIDAdWidget.a and returns that result as the
 * consumed flag.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.aftercall.card_list.IPJ;
import com.vungle.ads.internal.ui.view.MRAIDAdWidget;

public final class NativeAdTouchListener implements View.OnTouchListener {
    public final int action;
    public final Object target;

    public NativeAdTouchListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.action) {
            case 0:
                IPJ cardItem = (IPJ) this.target;
                StatsReceiver.o(cardItem.k, "ac_click_native", null);
                return false;
            default:
                return MRAIDAdWidget.a((MRAIDAdWidget) this.target, view, motionEvent);
        }
    }
}
