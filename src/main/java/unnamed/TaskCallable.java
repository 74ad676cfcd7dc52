/*
 * A Callable that runs one of several static helpers on a stored pair of objects, chosen by kind.
 * first and second are cast to the types the chosen kind needs, so a mismatched pair fails with
 * ClassCastException when call runs, not at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.database.core.SyncTree;
import com.google.firebase.database.core.view.QuerySpec;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public final class TaskCallable implements Callable {

    public final int kind;

    public final Object first;

    public final Object second;

    public TaskCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws Exception {
        Object target = this.first;
        Object argument = this.second;
        // Kind 3 has no case; like any other unlisted value, it reaches the default branch, which
        // expects a Callable and a Function0.
        switch (kind) {
            case 0:
                return ConfigCacheClient.b((ConfigCacheClient) target, (ConfigContainer) argument);
            case 1:
                return FcmBroadcastProcessor.b((Context) target, (Intent) argument);
            case 2:
                return FirebaseRemoteConfig.a((FirebaseRemoteConfig) target, (FirebaseRemoteConfigSettings) argument);
            case 4:
                return SyncTree.a((SyncTree) target, (QuerySpec) argument);
            default:
                // Passes the stored Callable and Function0 to the executor companion's a and
                // returns whatever it returns.
                return VungleThreadPoolExecutor.Companion.a((Callable) target, (Function0) argument);
        }
    }
}
