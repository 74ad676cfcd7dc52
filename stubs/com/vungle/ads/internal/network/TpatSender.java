/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: tracking pings need the network, so none is sent. */
package com.vungle.ads.internal.network;

public class TpatSender {
    public static void a(TpatSender sender, String url) {}

    public static void b(TpatSender sender, String url, String reason) {}
}
