/* Stand-in for the caller-id SDK (com.calldorado), not served: the in-call overlay panel; shows one feature page at a time. */
package com.calldorado.ui.wic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.calldorado.ui.shared_wic_aftercall.FeatureViews;

public class Agi extends FrameLayout {
    public final Context a;
    public final ImageView F;
    public final FeatureViews G;
    public boolean S;
    public Listener q;

    public Agi(Context context) {
        super(context);
        a = context;
        F = new ImageView(context);
        G = new FeatureViews(context);
        addView(F);
    }

    public void a() {
        S = !G.b.isEmpty();
    }

    public void f() {
        g(G.b.get(0));
    }

    public void g(View featureView) {
        removeAllViews();
        addView(F);
        if (featureView.getParent() instanceof ViewGroup) {
            ((ViewGroup) featureView.getParent()).removeView(featureView);
        }
        addView(featureView);
    }

    public interface Listener {
        void c();
    }
}
