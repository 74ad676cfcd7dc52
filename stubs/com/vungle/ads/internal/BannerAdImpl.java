/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: an internal type, opaque here. */
package com.vungle.ads.internal;

public class BannerAdImpl {}
