/*
 * Watches a list of ads and, depending on mode, either fills one native ad slot on a host object
 * or records the loaded ads on the application object. Mode 0, mode 2 and the default branch
 * follow the same shape. When the host has no ad yet and the list is non-empty, each takes a
 * native ad from the host's ad source, logs fill stats and asks bsp.h for a view. It then either
 * swaps that view into a container or hides a layout. Mode 1 compares the new list with the
 * previously stored list and then replaces the stored list with it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.appvestor.adssdk.ads.model.ads.AdModel;
import com.appvestor.adssdk.ads.model.ads.NoAdAvailable;
import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.bsp;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.aftercall.weather.Aar;
import com.calldorado.ui.aftercall.weather.WeatherFragment;
import com.calldorado.util.IntentUtil;
import com.zentatra.quickfiletransfer.largefileshareapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdFillObserver implements Observer {
    /**
     * Selects the branch in onChanged and so the cast applied to target: 0 needs an Aar, 1 a
     * CalldoradoApplication, 2 a WeatherFragment and any other value the weather bsp type; a
     * mismatch throws ClassCastException.
     */
    public final int mode;
    public final Object target;

    public AdFillObserver(Object object, int mode) {
        this.mode = mode;
        this.target = object;
    }

    public final void onChanged(Object value) {
        View view;
        // In the fill branches only the list's emptiness matters; the ad that is shown comes from
        // the host's ad source, not from the list itself.
        List list = (List) value;
        switch (mode) {
            case 0:
                Aar weatherCardHost = (Aar) target;
                AdModel newsAd = weatherCardHost.u;
                // The branch runs only while u is null and the list has entries, so a slot is
                // filled at most once; once u is set, later emissions leave it alone.
                if (!(newsAd instanceof NoAdAvailable) && newsAd == null && !list.isEmpty()) {
                    weatherCardHost.u = weatherCardHost.n.s.getNativeAd();
                    // All four fill events are logged with the same ad unit before any view is
                    // built, so they are counted even when no view results.
                    StatsReceiver.d(weatherCardHost.b, "ActivityFillOld", weatherCardHost.u.getAdUnit());
                    StatsReceiver.d(weatherCardHost.b, "ActivityFill", weatherCardHost.u.getAdUnit());
                    StatsReceiver.d(weatherCardHost.b, "ActivityFill_news", weatherCardHost.u.getAdUnit());
                    StatsReceiver.d(weatherCardHost.b, "activityfill_news_expanded", weatherCardHost.u.getAdUnit());
                    // A null result from bsp.h means no view; a non-null result supplies the view
                    // in a and a value in b, which is logged together with the ad unit.
                    bsp.RYC newsAdResult = bsp.h(weatherCardHost.b, weatherCardHost.n.s, weatherCardHost.u);
                    if (newsAdResult != null) {
                        Context newsContext = weatherCardHost.b;
                        StatsReceiver.a(newsContext, newsAdResult.b, weatherCardHost.u.getAdUnit());
                        view = newsAdResult.a;
                    } else {
                        view = null;
                    }
                    if (view != null) {
                        // Clearing j before adding keeps a single ad view in it across repeated
                        // fills.
                        weatherCardHost.j.removeAllViews();
                        weatherCardHost.j.addView(view);
                        // v.b(1000) is reached only when a view was actually added.
                        weatherCardHost.v.b(1000);
                        return;
                    }
                    // Without a view, i is hidden; u stays set, so later emissions do not retry
                    // the fill.
                    weatherCardHost.i.setVisibility(View.GONE);
                    return;
                }
                return;
            case 1:
                String ignored = CalldoradoApplication.y;
                CalldoradoApplication calldoradoApplication = (CalldoradoApplication) target;
                calldoradoApplication.getClass();
                // An empty emission returns early, so it never clears the stored list x.
                if (!list.isEmpty()) {
                    // For each new ad, the inner loop searches x for an entry with the same ad
                    // unit and timestamp. Example: with x holding (A, 100) and a new list of (A,
                    // 100) and (B, 200), A matches, B does not, and the event fires once.
                    Iterator iterator = list.iterator();
                    // Reports at most once when an ad not seen before is in the list
                    loop:
                    while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            AdModel adModel = (AdModel) iterator.next();
                            Iterator<AdModel> knownIterator = calldoradoApplication.x.iterator();
                            while (true) {
                                if (knownIterator.hasNext()) {
                                    AdModel next = knownIterator.next();
                                    boolean equals = adModel.getAdUnit().equals(next.getAdUnit());
                                    boolean sameTimeStamp = adModel.getTimeStamp() == next.getTimeStamp();
                                    if (equals && sameTimeStamp) {
                                        break;
                                    }
                                } else {
                                    Context appContext = calldoradoApplication.t;
                                    // The same event name goes to the stats receiver and out as an
                                    // external broadcast of type firebase.
                                    StatsReceiver.o(appContext, "ad_man_loaded_successfully", null);
                                    IntentUtil.g(appContext, "ad_man_loaded_successfully", IntentUtil.EXTERNAL_BROADCAST_TYPE.firebase, null, null);
                                    break loop;
                                }
                            }
                    }
                    // The stored list is replaced only after the comparison, so the next emission
                    // is compared against this one; replacing it first would make every ad look
                    // already known.
                    ArrayList<AdModel> loadedAds = calldoradoApplication.x;
                    loadedAds.clear();
                    loadedAds.addAll(list);
                    return;
                }
                return;
            case 2:
                WeatherFragment weatherFragment = (WeatherFragment) target;
                AdModel weatherAd = weatherFragment.u;
                // Like mode 0, this proceeds only while u is null and the list is non-empty, and
                // it tags the fill as weather rather than news.
                if (!(weatherAd instanceof NoAdAvailable) && (weatherAd == null || (weatherAd instanceof NoAdAvailable)) && !list.isEmpty()) {
                    weatherFragment.u = weatherFragment.b.s.getNativeAd();
                    StatsReceiver.d(weatherFragment.l, "ActivityFillOld", weatherFragment.u.getAdUnit());
                    StatsReceiver.d(weatherFragment.l, "ActivityFill", weatherFragment.u.getAdUnit());
                    StatsReceiver.d(weatherFragment.l, "ActivityFill_weather", weatherFragment.u.getAdUnit());
                    bsp.RYC weatherAdResult = bsp.h(weatherFragment.l, weatherFragment.b.s, weatherFragment.u);
                    if (weatherAdResult != null) {
                        Context weatherContext = weatherFragment.l;
                        StatsReceiver.a(weatherContext, weatherAdResult.b, weatherFragment.u.getAdUnit());
                        view = weatherAdResult.a;
                    } else {
                        view = null;
                    }
                    // The container is looked up on every fill; it is made visible before the
                    // view is added and hidden when no view is produced.
                    LinearLayout linearLayout = (LinearLayout) weatherFragment.m.findViewById(R.id.ad_container);
                    if (view != null) {
                        linearLayout.setVisibility(View.VISIBLE);
                        linearLayout.removeAllViews();
                        linearLayout.addView(view);
                        weatherFragment.v.b(1000);
                        return;
                    }
                    linearLayout.setVisibility(View.GONE);
                    return;
                }
                return;
            default:
                // Same flow as mode 0, using fields i_2, j, l, m and k, and it logs the
                // news_detailed tag instead of news_expanded.
                com.calldorado.ui.aftercall.weather.bsp weatherShareData = (com.calldorado.ui.aftercall.weather.bsp) target;
                AdModel detailAd = weatherShareData.i_2;
                if (!(detailAd instanceof NoAdAvailable) && detailAd == null && !list.isEmpty()) {
                    weatherShareData.i_2 = weatherShareData.j.s.getNativeAd();
                    StatsReceiver.d(weatherShareData.b, "ActivityFillOld", weatherShareData.i_2.getAdUnit());
                    StatsReceiver.d(weatherShareData.b, "ActivityFill", weatherShareData.i_2.getAdUnit());
                    StatsReceiver.d(weatherShareData.b, "ActivityFill_news", weatherShareData.i_2.getAdUnit());
                    StatsReceiver.d(weatherShareData.b, "activityfill_news_detailed", weatherShareData.i_2.getAdUnit());
                    bsp.RYC detailAdResult = bsp.h(weatherShareData.b, weatherShareData.j.s, weatherShareData.i_2);
                    if (detailAdResult != null) {
                        Context detailContext = weatherShareData.b;
                        StatsReceiver.a(detailContext, detailAdResult.b, weatherShareData.i_2.getAdUnit());
                        view = detailAdResult.a;
                    } else {
                        view = null;
                    }
                    if (view != null) {
                        weatherShareData.l.removeAllViews();
                        weatherShareData.l.addView(view);
                        weatherShareData.m.b(1000);
                        return;
                    }
                    // Without a view, k is hidden and i_2 stays set, so later emissions do not
                    // retry.
                    weatherShareData.k.setVisibility(View.GONE);
                    return;
                }
                return;
        }
    }
}
