/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Crashlytics' worker; c() and e() are the minified helpers that unnamed/ cases call; no Crashlytics work is queued. */
package com.google.firebase.crashlytics.internal.concurrency;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class CrashlyticsWorker {
    public static void c() {
    }

    public static Object e(SuccessContinuation continuation, Task task) {
        return null;
    }
}
