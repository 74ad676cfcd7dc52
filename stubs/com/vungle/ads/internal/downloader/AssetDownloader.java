/* Stand-in for the Vungle SDK (com.vungle.ads), not a real ad service: downloads need the network, so every one fails. */
package com.vungle.ads.internal.downloader;

public class AssetDownloader {
    public static void a(AssetDownloader downloader, DownloadRequest request, AssetDownloadListener listener) {
        listener.onError(new AssetDownloadListener.DownloadError(), request);
    }
}
