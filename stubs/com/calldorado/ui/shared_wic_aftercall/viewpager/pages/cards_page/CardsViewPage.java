/* Stand-in for the caller-id SDK (com.calldorado), not served: after-call cards page; its events go to the log. */
package com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page;

import android.content.Context;
import android.view.View;

import com.calldorado.log.RYC;
import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoFeatureView;

public class CardsViewPage extends CalldoradoFeatureView {
    public CardsViewPage(Context context) {
        super(context);
    }

    public static void a(CardsViewPage page, View view) {
        RYC.g("CardsViewPage", "clicked " + view);
    }

    public static void b(CardsViewPage page, String sunTimes) {
        RYC.g("CardsViewPage", "sun times " + sunTimes);
    }

    public static void c(CardsViewPage page, String key) {
        RYC.g("CardsViewPage", "card failed " + key);
    }

    public static void d(CardsViewPage page) {
        page.requestLayout();
    }

    public static void e(CardsViewPage page, String key, View view) {
        RYC.g("CardsViewPage", "card " + key + " clicked");
    }

    public static void f(CardsViewPage page, String key) {
        RYC.g("CardsViewPage", "card " + key + " opened");
    }
}
