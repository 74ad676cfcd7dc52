/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: internal steps of ads that never load, with nothing to do. */
package com.applovin.impl;

import android.view.Display;

public class vq {
    public static void a(vq owner, Display display) {}

    public interface b {
        interface a_2 {
            void a(Display display);
        }
    }
}
