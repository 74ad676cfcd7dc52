/* Stand-in for Firebase Cloud Messaging's EnhancedIntentService (base of FirebaseMessagingService); a() and b() are the minified intent-task helpers that unnamed/ cases call (CallbackDispatcher.kt, ThreeArgRunnable.kt): FCM's intent queue does not exist here. */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class EnhancedIntentService extends Service {
    public static void a(EnhancedIntentService service, Intent intent, TaskCompletionSource source) {
        source.trySetResult(null);
    }

    public static void b(EnhancedIntentService service, Intent intent, Task task) {
    }
}
