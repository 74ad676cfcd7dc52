/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an internal callback type. */
package com.applovin.impl;

import android.view.View;

public class i2 {
    public interface d {
        void a(View view);
    }
}
