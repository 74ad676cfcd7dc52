/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): FCM's notification image download; a() is the minified helper that unnamed/SwitchRunnable.kt calls; no image is downloaded. */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ImageDownload {
    public static void a(ImageDownload download, TaskCompletionSource source) {
    }
}
