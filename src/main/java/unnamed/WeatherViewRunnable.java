/*
 * Runs one of two actions on the stored view when posted. Action 0 calls r, and any other value
 * removes every child from the live news more-items container.
 */
package unnamed;

import com.calldorado.ui.aftercall.weather.bsp;

public final class WeatherViewRunnable implements Runnable {

    public final int action;

    public final bsp target;

    public WeatherViewRunnable(bsp view, int i) {
        this.action = i;
        this.target = view;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.target.r();
                return;
            default:
                this.target.c.cdoLivenewsItemMoreContainer.removeAllViews();
                return;
        }
    }
}
