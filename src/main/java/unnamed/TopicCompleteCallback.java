/*
 * Receives a finished news topic and posts it to the main thread for the stored view, wrapped in a
 * TopicResultRunnable. Kind 0 posts action 1, and any other kind posts action 0.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.calldorado.ui.aftercall.weather.bsp;
import com.calldorado.ui.news.data.Agi;
import com.calldorado.ui.news.db.NewsRepositoryKotlin;

public final class TopicCompleteCallback implements NewsRepositoryKotlin.OnGetTopicComplete {

    public final int kind;

    public final bsp target;

    public TopicCompleteCallback(bsp view, int i) {
        this.kind = i;
        this.target = view;
    }

    @Override
    public final void a(Agi topic) {
        switch (this.kind) {
            case 0: {
                bsp view = this.target;
                view.getClass();
                // A new main-looper Handler is made on each call, and the runnable runs later, so
                // a returns before the view sees the topic.
                new Handler(Looper.getMainLooper()).post(new TopicResultRunnable(view, topic, 1));
                return;
            }
            default: {
                bsp view = this.target;
                view.getClass();
                new Handler(Looper.getMainLooper()).post(new TopicResultRunnable(view, topic, 0));
                return;
            }
        }
    }
}
