/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: restores an o2 from its saved Bundle. */
package com.applovin.impl;

import android.os.Bundle;

public class co {
    public static o2 d(Bundle bundle) {
        return new o2(bundle);
    }
}
