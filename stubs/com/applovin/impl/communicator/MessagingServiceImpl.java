/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: in-SDK messaging; nobody subscribes, so messages reach no one. */
package com.applovin.impl.communicator;

import com.applovin.communicator.AppLovinCommunicatorMessage;

public class MessagingServiceImpl {
    public static Thread b(Runnable runnable) {
        Thread thread = new Thread(runnable, "AppLovinMessaging");
        thread.setDaemon(true);
        return thread;
    }

    public static void c(AppLovinCommunicatorMessage message) {}
}
