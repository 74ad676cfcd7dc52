/* Stand-in for the appvestor ads SDK (com.appvestor.adssdk), not a real ad service: a loaded ad, by ad unit and load time. */
package com.appvestor.adssdk.ads.model.ads;

public abstract class AdModel {
    private final String adUnit;
    private final long timeStamp;

    protected AdModel(String adUnit, long timeStamp) {
        this.adUnit = adUnit;
        this.timeStamp = timeStamp;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public long getTimeStamp() {
        return timeStamp;
    }
}
