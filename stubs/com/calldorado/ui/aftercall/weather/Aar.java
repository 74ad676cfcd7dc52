/* Stand-in for the caller-id SDK (com.calldorado), not served: news card host of the after-call screen (ads never fill). */
package com.calldorado.ui.aftercall.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.appvestor.adssdk.ads.manager.AdManager;
import com.appvestor.adssdk.ads.model.ads.AdModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Aar {
    public final Context b;
    public AdModel u;
    public Ads n;
    public ViewGroup j;
    public View i;
    public Timer v;
    public Callbacks c = new Callbacks();
    public List<Object> l = new ArrayList<>();
    public int q;
    public com.calldorado.ui.news.bottomsheet.RYC g;
    public RecyclerView h;

    public Aar(Context context) {
        b = context;
    }

    public static final class Ads {
        public AdManager s;
    }

    public static final class Callbacks {
        public Function0<?> h;
        public Function2<Object, Integer, ?> g;
        public String d;
    }

    public static final class Timer {
        private final Function0<?> a;

        public Timer(Function0<?> action) {
            a = action;
        }

        public void b(int delayMillis) {
            new Handler(Looper.getMainLooper()).postDelayed(a::invoke, delayMillis);
        }
    }
}
