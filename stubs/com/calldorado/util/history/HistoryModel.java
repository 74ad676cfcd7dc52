/* Stand-in for the caller-id SDK (com.calldorado), not served: a history entry. */
package com.calldorado.util.history;

public final class HistoryModel {
    final String uuid;
    final String sdkVersion;
    final String appVersion;
    final long id;
    final int targetSdk;
    final int minSdk;
    final String device;
    final long time;

    public HistoryModel(String uuid, String sdkVersion, String appVersion, long id, int targetSdk, int minSdk, String device, long time) {
        this.uuid = uuid;
        this.sdkVersion = sdkVersion;
        this.appVersion = appVersion;
        this.id = id;
        this.targetSdk = targetSdk;
        this.minSdk = minSdk;
        this.device = device;
        this.time = time;
    }

    @Override
    public String toString() {
        return id + " " + uuid + " sdk " + sdkVersion + " app " + appVersion + " target " + targetSdk + " min " + minSdk + " " + device + " @" + time;
    }
}
