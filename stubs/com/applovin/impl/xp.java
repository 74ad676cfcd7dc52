/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: makes the named worker threads of the SDK. */
package com.applovin.impl;

public class xp {
    public static Thread b(String name, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
