/*
 * One callback object serving three task and function interfaces, each forwarding its input plus
 * the stored target, argument and flag to a static helper. Which method makes sense depends on
 * what was stored: a context and intent, an ad object and touch event, or a config cache client
 * and container. Calling a method whose casts do not match the stored types throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.MotionEvent;

import androidx.arch.core.util.Function;

import com.applovin.impl.tl;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public final class ConfigContinuation implements SuccessContinuation, Continuation, Function {

    public final boolean flag;

    public final Object target;

    public final Object argument;

    public ConfigContinuation(Object obj, Parcelable parcelable, boolean z) {
        this.target = obj;
        this.argument = parcelable;
        this.flag = z;
    }

    /**
     * Used when target is a Context and argument an Intent; the finished task goes to the
     * broadcast processor with the flag.
     */
    @Override
    public final Object then(Task task) {
        boolean z = this.flag;
        return FcmBroadcastProcessor.a((Context) this.target, (Intent) this.argument, z, task);
    }

    /**
     * Used when target is the ad object and argument a MotionEvent; the incoming value is cast to
     * tl.
     */
    @Override
    public final Object apply(Object obj) {
        tl touchInfo = (tl) obj;
        return com.applovin.impl.sdk.ad.b.Q((com.applovin.impl.sdk.ad.b) this.target, (MotionEvent) this.argument, this.flag, touchInfo);
    }

    /**
     * The Void input is only passed through; the returned task comes from the cache client helper.
     */
    @Override
    public final Task then(Object obj) {
        Object client = this.target;
        return ConfigCacheClient.a((ConfigCacheClient) client, this.flag, (ConfigContainer) this.argument, (Void) obj);
    }

    /**
     * Fills the same three fields as the other constructor, in a different parameter order and
     * typed for the config cache case.
     */
    public ConfigContinuation(ConfigCacheClient configCacheClient, boolean z, ConfigContainer configContainer) {
        this.target = configCacheClient;
        this.flag = z;
        this.argument = configContainer;
    }
}
