/*
 * Routes card and sun-time callbacks for one page to static helpers on CardsViewPage. a always
 * forwards to CardsViewPage.b, while b forwards to f when mode is 0 and to c for any other mode,
 * each with the page and the message.
 */
package unnamed;

import com.calldorado.ui.news.NewsCardLayout;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page.CardsViewPage;
import com.calldorado.util.StringUtil;

public final class CardsPageListener implements NewsCardLayout.OnCardClickedListener,
        NewsCardLayout.OnCardFailedToLoadListener, StringUtil.CalculateSunTimeFinished {
    public final int mode;
    public final CardsViewPage page;

    public CardsPageListener(CardsViewPage page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    public void a(String msg) {
        CardsViewPage.b(page, msg);
    }

    @Override
    public void b(String msg) {
        switch (mode) {
            case 0:
                CardsViewPage.f(page, msg);
                break;
            default:
                CardsViewPage.c(page, msg);
        }
    }
}
