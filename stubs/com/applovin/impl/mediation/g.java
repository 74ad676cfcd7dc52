/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl.mediation;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import com.applovin.impl.fe;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public class g {
    public static void e(g adapter, String name, Runnable callback) {}

    public static void w(g adapter, Activity activity) {}

    public static void s(g adapter, Activity activity) {}

    public static void v(g adapter, Activity activity) {}

    public static void t(g adapter, Activity activity) {}

    public static void q(g adapter, MaxAdapterResponseParameters parameters, Activity activity) {}

    public static void o(g adapter, MaxAdapterResponseParameters parameters, Activity activity) {}

    public static void a(g adapter, MaxAdapterResponseParameters parameters, Activity activity) {}

    public static void n(g adapter, MaxAdapterResponseParameters parameters, Activity activity) {}

    public static void d(g adapter, MaxAdapterResponseParameters parameters, Activity activity) {}

    public static void f(g adapter, ViewGroup container, Lifecycle lifecycle, Activity activity) {}

    public static void x(g adapter, ViewGroup container, Lifecycle lifecycle, Activity activity) {}

    public static void u(g adapter, fe ad, Activity activity) {}

    public static void c(g adapter, fe ad, Runnable callback) {}
}
