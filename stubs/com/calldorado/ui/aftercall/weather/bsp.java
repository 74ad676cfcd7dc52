/* Stand-in for the caller-id SDK (com.calldorado), not served: detailed news item screen. */
package com.calldorado.ui.aftercall.weather;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.appvestor.adssdk.ads.model.ads.AdModel;
import com.calldorado.log.RYC;
import com.calldorado.ui.news.data.Agi;
import com.calldorado.ui.news.data.NewsItemKotlin;

public class bsp extends Fragment {
    public AdModel i_2;
    public Aar.Ads j;
    public Context b;
    public ViewGroup l;
    public View k;
    public Aar.Timer m;
    public NewsItemKotlin d;
    public Agi e;
    public int f;
    public Binding c;

    public void s(NewsItemKotlin item, int position) {
        d = item;
        f = position;
    }

    public void r() {
        RYC.g("bsp", "showing item " + f + (e == null ? "" : " of " + e.a));
    }

    public static final class Binding {
        public ViewGroup cdoLivenewsItemMoreContainer;
    }
}
