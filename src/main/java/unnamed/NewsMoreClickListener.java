/*
 * Card-click callback: b(str) passes the card's current news item to handler.s, together with
 * handler.f plus an offset, then logs live_news_more_clicked with str as the value. Action 0 adds
 * 2 and any other action adds 1; the branches are otherwise identical.
 */
package unnamed;

import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.aftercall.weather.bsp;
import com.calldorado.ui.news.NewsCardLayout;

public final class NewsMoreClickListener implements NewsCardLayout.OnCardClickedListener {
    public final int action;
    public final bsp handler;
    public final NewsCardLayout newsCardLayout;

    public NewsMoreClickListener(bsp handler, NewsCardLayout newsCardLayout, int i) {
        this.action = i;
        this.handler = handler;
        this.newsCardLayout = newsCardLayout;
    }

    @Override // com.calldorado.ui.news.NewsCardLayout.OnCardClickedListener
    public final void b(String str) {
        switch (this.action) {
            case 0:
                handler.getClass();
                // For example, with f at 3 this passes 5, where the default branch would pass 4.
                handler.s(this.newsCardLayout.getNewsItem(), handler.f + 2);
                StatsReceiver.l(handler.b, "live_news_more_clicked", str);
                return;
            default:
                handler.getClass();
                handler.s(this.newsCardLayout.getNewsItem(), handler.f + 1);
                StatsReceiver.l(handler.b, "live_news_more_clicked", str);
                return;
        }
    }
}
