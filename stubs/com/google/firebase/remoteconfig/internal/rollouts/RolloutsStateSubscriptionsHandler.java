/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Remote Config's rollouts subscriptions; a(), b() and c() are the minified helpers that unnamed/ cases call; there are no rollouts. */
package com.google.firebase.remoteconfig.internal.rollouts;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

public final class RolloutsStateSubscriptionsHandler {
    public static void a(RolloutsStateSubscriptionsHandler handler, Task task, RolloutsStateSubscriber subscriber, ConfigContainer container) {
    }

    public static void b(RolloutsStateSubscriber subscriber, RolloutsState state) {
    }

    public static void c(RolloutsStateSubscriber subscriber, RolloutsState state) {
    }
}
