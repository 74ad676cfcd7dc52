/*
 * Defers one of twelve AppLovin calls behind a Runnable: mode picks a static method, and target,
 * argument and listener are cast to the types that method takes. Nothing is checked when the
 * object is built, so a mode paired with objects of other types fails with ClassCastException when
 * it runs. Modes 0 to 10 each have their own case; every other value, negative or above 10, goes
 * to the z6.a_2 call.
 */
package unnamed;

import android.app.Activity;
import android.view.InputEvent;
import android.view.View;

import com.applovin.impl.e9;
import com.applovin.impl.jb;
import com.applovin.impl.lg;
import com.applovin.impl.q1;
import com.applovin.impl.qr;
import com.applovin.impl.wq;
import com.applovin.impl.z6;
import com.applovin.sdk.AppLovinPostbackListener;

import java.util.List;

public final class AppLovinTaskRunnable implements Runnable{
    public final int mode;
    /**
     * The object passed first to the static method; its required type depends on mode.
     */
    public final Object target;
    /**
     * Second argument of the call: a String, Activity, List, View, Long or AppLovin type,
     * depending on mode.
     */
    public final Object argument;
    /**
     * Last argument, usually a Runnable or listener, though mode 4 passes a List, mode 5 an
     * untyped Object, mode 6 an Activity and mode 7 an InputEvent.
     */
    public final Object listener;

    public AppLovinTaskRunnable(Object target, int mode, Object argument, Object listener) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Runnable callback = (Runnable) listener;
                com.applovin.impl.mediation.g.e((com.applovin.impl.mediation.g) target, (String) argument, callback);
                break;
            case 1:
                com.applovin.impl.h4.b impressionListener = (com.applovin.impl.h4.b) listener;
                com.applovin.impl.h4.c((com.applovin.impl.h4) target,  (Activity) argument, impressionListener);
                break;
            case 2:
                Runnable impressionCallback = (Runnable)listener;
                jb.c((jb) target, (com.applovin.impl.sdk.ad.b) argument, impressionCallback);
                break;
            case 3:
                Runnable revocationCallback = (Runnable) listener;
                lg.g((lg)target, (String) argument, revocationCallback);
                break;
            case 4:
                // Mode 4 swaps the usual roles: the View comes from argument and the List from
                // listener.
                List items = (List) listener;
                View view = (View) argument;
                lg.d((lg) target, view, items);
                break;
            case 5:
                Long value = (Long) argument;
                Object result = listener;
                com.applovin.impl.sdk.m.b((com.applovin.impl.sdk.m) target, value, result);
                break;
            case 6:
                Activity activity = (Activity) listener;
                com.applovin.impl.m4.b((com.applovin.impl.m4) target, (com.applovin.impl.i4) argument, activity);
                break;
            case 7:
                InputEvent inputEvent = (InputEvent) listener;
                com.applovin.impl.sdk.q.d((com.applovin.impl.sdk.q) target, (List) argument, inputEvent);
                break;
            case 8:
                com.applovin.impl.p5 payload = (com.applovin.impl.p5) listener;
                q1.a_2.g((q1.a_2) target, (e9) argument, payload);
                break;
            case 9:
                AppLovinPostbackListener appLovinPostbackListener = (AppLovinPostbackListener) listener;
                qr.d((qr)target,  (com.applovin.impl.sdk.network.e ) argument, appLovinPostbackListener);
                break;
            case 10:
                com.applovin.impl.p5 adPayload = (com.applovin.impl.p5) listener;
                wq.a_2.f((wq.a_2) target, (e9) argument, adPayload);
                break;
            default:
                Exception exception = (Exception) listener;
                z6.a_2.f((z6.a_2) target, (z6) argument, exception);
        }
    }
}
