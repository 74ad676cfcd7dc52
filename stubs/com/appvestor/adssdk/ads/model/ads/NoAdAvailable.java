/* Stand-in for the appvestor ads SDK (com.appvestor.adssdk), not a real ad service: the answer when no ad is loaded, which is always. */
package com.appvestor.adssdk.ads.model.ads;

public class NoAdAvailable extends AdModel {
    public NoAdAvailable() {
        super("", System.currentTimeMillis());
    }
}
