/*
 * Handles a click on a news item with its Integer position. It calls m0.a() on the
 * CallerIdActivity and, if the current fragment tag R is "AftercallFragment", sends a value to l0.
 * It then publishes the item and position as a fragment result under "newsItemKey", replaces the
 * content view with fragment bsp and records "bsp" as the new tag.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.calldorado.ui.aftercall.CallerIdActivity;
import com.calldorado.ui.aftercall.fragments.RYC;
import com.calldorado.ui.aftercall.weather.bsp;
import com.calldorado.ui.news.data.NewsItemKotlin;

import kotlin.jvm.functions.Function2;

public final class NewsItemClickHandler implements Function2 {
    public final CallerIdActivity activity;

    public NewsItemClickHandler(CallerIdActivity callerIdActivity) {
        this.activity = callerIdActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NewsItemKotlin newsItemKotlin = (NewsItemKotlin) obj;
        Integer num = (Integer) obj2;
        CallerIdActivity companion = CallerIdActivity.z0;
        CallerIdActivity callerIdActivity = this.activity;
        callerIdActivity.getClass();
        // A null position throws NullPointerException here, before any activity state changes.
        num.getClass();
        callerIdActivity.m0.a();
        if (callerIdActivity.R.equals("AftercallFragment")) {
            callerIdActivity.l0.i(RYC.RYC_2.d57.a);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("newsItemKey", newsItemKotlin);
        bundle.putSerializable("newsPositionKey", num);
        // FragmentManager keeps this result until a listener for "newsItemKey" is set, so it stays
        // available to the fragment added next.
        callerIdActivity.getSupportFragmentManager().setFragmentResult("newsItemKey", bundle);
        FragmentTransaction backStackRecord = callerIdActivity.getSupportFragmentManager().beginTransaction();
        backStackRecord.replace(android.R.id.content, bsp.class, null);
        backStackRecord.setReorderingAllowed(true);
        backStackRecord.commit();
        // Updating R means a later click while bsp is showing skips the l0 call above.
        callerIdActivity.R = "bsp";
        return null;
    }
}
