/* Stand-in for the caller-id SDK (com.calldorado), not served: per-process state (configs, colours, call state, history). */
package com.calldorado;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.appvestor.adssdk.ads.model.ads.AdModel;
import com.calldorado.configs.Configs;
import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoFeatureView;
import com.calldorado.util.history.HistoryDataBase;

import java.util.ArrayList;

public final class CalldoradoApplication {
    public static final String y = "CalldoradoApplication";
    private static CalldoradoApplication instance;
    public final Context t;
    public final Configs b;
    public final ArrayList<AdModel> x = new ArrayList<>();
    public boolean u;
    public CalldoradoFeatureView g;
    private final ColorCustomization colors;
    private HistoryDataBase history;

    private CalldoradoApplication(Context context) {
        t = context;
        b = new Configs(context);
        colors = new ColorCustomization(context);
    }

    public static synchronized CalldoradoApplication d(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.t != app) {
            instance = new CalldoradoApplication(app);
        }
        return instance;
    }

    public static String f() {
        return Build.MANUFACTURER + " " + Build.MODEL + " API " + Build.VERSION.SDK_INT;
    }

    public ColorCustomization getColorCustomization() {
        return colors;
    }

    public synchronized HistoryDataBase p() {
        if (history == null) {
            history = new HistoryDataBase();
        }
        return history;
    }

    public CallState s() {
        int state;
        try {
            state = ((TelephonyManager) t.getSystemService(Context.TELEPHONY_SERVICE)).getCallState();
        } catch (RuntimeException e) {
            state = TelephonyManager.CALL_STATE_IDLE;
        }
        return new CallState(state);
    }

    public static final class CallState {
        public final int c;

        CallState(int c) {
            this.c = c;
        }
    }

    public static final class ColorCustomization {
        private final Context context;
        public final int secondaryColor;

        ColorCustomization(Context context) {
            this.context = context;
            secondaryColor = color(context, android.R.attr.textColorSecondary);
        }

        public int getAccentColor(Context c) {
            return color(c, android.R.attr.colorAccent);
        }

        public int g() {
            return color(context, android.R.attr.textColorPrimary);
        }

        private static int color(Context c, int attr) {
            TypedArray a = c.obtainStyledAttributes(new int[]{attr});
            try {
                return a.getColor(0, Color.DKGRAY);
            } finally {
                a.recycle();
            }
        }
    }
}
