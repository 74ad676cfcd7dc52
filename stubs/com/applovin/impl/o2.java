/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: a value restored from a saved Bundle, kept as that Bundle. */
package com.applovin.impl;

import android.os.Bundle;

public class o2 {
    public final Bundle a;

    public o2(Bundle a) {
        this.a = a;
    }

    public interface a_2 {
        o2 a(Bundle bundle);
    }
}
