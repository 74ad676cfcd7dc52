/* Stand-in for the caller-id SDK (com.calldorado), not served: clicked-card record, in SharedPreferences. */
package com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page;

import android.content.Context;
import android.content.SharedPreferences;

public final class RYC {
    private final SharedPreferences a;

    private RYC(Context context) {
        a = context.getSharedPreferences("cdo_cards", Context.MODE_PRIVATE);
    }

    public static RYC a(Context context) {
        return new RYC(context);
    }

    public void b(int card) {
        a.edit().putInt("card_" + card, a.getInt("card_" + card, 0) + 1).apply();
    }
}
