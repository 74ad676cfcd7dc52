/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an internal callback type. */
package com.applovin.impl;

import android.app.Activity;

public class r {
    public interface b {
        void a(Activity activity);
    }
}
