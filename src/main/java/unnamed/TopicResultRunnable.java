/*
 * Defers storing a topic on a bsp view and, in mode 1, a follow-up r() call; any other mode only
 * stores the topic.
 */
package unnamed;

import com.calldorado.ui.aftercall.weather.bsp;
import com.calldorado.ui.news.data.Agi;

public final class TopicResultRunnable implements Runnable {
    public final int mode;
    public final bsp view;
    public final Agi topic;

    public TopicResultRunnable(bsp view, Agi topic, int i) {
        this.mode = i;
        this.view = view;
        this.topic = topic;
    }

    @Override
    public final void run() {
        // Assigned first so that r() already reads the new topic.
        this.view.e = this.topic;
        // Mode 1 also shows the item again under the new topic.
        if (this.mode == 1) {
            this.view.r();
        }
    }
}
