/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: downloads need the network, so they only ever fail. */
package com.vungle.ads.internal.downloader;

public interface AssetDownloadListener {
    void onError(DownloadError error, DownloadRequest request);

    class DownloadError {}
}
