/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an SDK event log; it writes to the Android log. */
package com.applovin.impl.sdk;

import android.util.Log;

public class n {
    public void a(String key, String value) {
        Log.d(key, value);
    }
}
