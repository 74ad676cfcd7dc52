/*
 * Runnable that hands a Firebase Remote Config update and a coroutine ProducerScope to the static
 * a method of RemoteConfigKt$configUpdates$1$registration$1. Both switch branches name that same
 * class, so kind 0 and every other kind make the same call.
 */
package unnamed;

import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt$configUpdates$1$registration$1;

import kotlinx.coroutines.channels.ProducerScope;

public final class ConfigUpdateRunnable implements Runnable
{
    public final int kind;
    public final ProducerScope scope;
    public final ConfigUpdate update;

    public ConfigUpdateRunnable(ProducerScope scope, ConfigUpdate update, int kind)
    {
        this.kind = kind;
        this.scope = scope;
        this.update = update;
    }

    @Override
    public final void run()
    {
        switch (kind)
        {

            case 0:
                RemoteConfigKt$configUpdates$1$registration$1.a(scope, update);
                return;
            default:
                com.google.firebase.remoteconfig.RemoteConfigKt$configUpdates$1$registration$1.a(scope, update);
                return;
        }
    }

}
