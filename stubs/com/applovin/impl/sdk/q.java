/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl.sdk;

import android.view.InputEvent;
import java.util.List;

public class q {
    public static void d(q owner, List items, InputEvent event) {}
}
