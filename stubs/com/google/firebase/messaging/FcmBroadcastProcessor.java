/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): FCM's broadcast processor; a() and b() are the minified helpers that unnamed/ cases call (ConfigContinuation, TaskCallable); no FCM broadcast is ever processed. */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class FcmBroadcastProcessor {
    public static Object a(Context context, Intent intent, boolean flag, Task task) {
        return null;
    }

    public static Object b(Context context, Intent intent) {
        return null;
    }
}
