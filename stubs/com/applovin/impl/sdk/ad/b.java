/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: the ad object; no ad ever loads, so it has no values to give. */
package com.applovin.impl.sdk.ad;

import android.view.MotionEvent;
import com.applovin.impl.tl;
import org.json.JSONArray;

public class b {
    public static Object T(b ad, tl value) {
        return null;
    }

    public static Object K(b ad, tl value) {
        return null;
    }

    public static Object D(b ad, tl value) {
        return null;
    }

    public static Object z(b ad, tl value) {
        return null;
    }

    public static Object X(b ad, tl value) {
        return null;
    }

    public static Object S(b ad, tl value) {
        return null;
    }

    public static Object A(b ad, tl value) {
        return null;
    }

    public static Object W(b ad, tl value) {
        return null;
    }

    public static Object F(b ad, tl value) {
        return null;
    }

    public static Object J(b ad, tl value) {
        return null;
    }

    public static Object H(b ad, tl value) {
        return null;
    }

    public static Object L(b ad, tl value) {
        return null;
    }

    public static Object V(b ad, tl value) {
        return null;
    }

    public static Object M(b ad, JSONArray values) {
        return null;
    }

    public static Object U(String name, tl value) {
        return null;
    }

    public static Object Q(b ad, MotionEvent event, boolean flag, tl value) {
        return null;
    }

    public static Object C(tl value) {
        return null;
    }

    public static Object G(tl value) {
        return null;
    }

    public static Object x(tl value) {
        return null;
    }

    public static Object I(tl value) {
        return null;
    }

    public static Object y(tl value) {
        return null;
    }

    public static Object R(tl value) {
        return null;
    }

    public static Object P(tl value) {
        return null;
    }

    public static Object N(tl value) {
        return null;
    }

    public static Object O(tl value) {
        return null;
    }

    public static Object B(tl value) {
        return null;
    }
}
