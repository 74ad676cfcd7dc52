/* Stand-in for the caller-id SDK (com.calldorado), not served: news card view. */
package com.calldorado.ui.news;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calldorado.ui.news.data.NewsItemKotlin;

public class NewsCardLayout extends FrameLayout {
    public static final String u = "NewsCardLayout";
    public final Context l;
    public final LinearLayout c;
    public final TextView d;
    public final TextView f;
    public final TextView h;
    public final TextView i;
    public final ImageView g;
    public final ImageView q;
    public final View r;
    public long s;
    public String b;
    public String t;
    public boolean m;
    public NewsItemKotlin p;
    public OnCardClickedListener n;
    public OnCardFailedToLoadListener o;

    public NewsCardLayout(Context context) {
        super(context);
        l = context;
        c = new LinearLayout(context);
        c.setOrientation(LinearLayout.VERTICAL);
        addView(c);
        g = add(new ImageView(context));
        q = add(new ImageView(context));
        d = add(new TextView(context));
        f = add(new TextView(context));
        h = add(new TextView(context));
        i = add(new TextView(context));
        r = add(new View(context));
    }

    private <T extends View> T add(T view) {
        c.addView(view);
        return view;
    }

    public NewsItemKotlin getNewsItem() {
        return p;
    }

    public interface OnCardClickedListener {
        void b(String key);
    }

    public interface OnCardFailedToLoadListener {
        void b(String key);
    }
}
