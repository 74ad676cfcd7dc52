/*
 * A Firebase ComponentFactory whose create passes target and the container to a static factory
 * chosen by kind. Kind 0 uses DefaultHeartBeatController.c, 1 uses FirebaseMessagingRegistrar.a
 * and 2 uses RemoteConfigRegistrar.a, each with target cast to Qualified. Any other kind casts
 * target to CrashlyticsRegistrar.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

public final class RegistrarComponentFactory implements ComponentFactory {
    public final int kind;
    public final Object target;

    /**
     * Nothing checks that target's type matches kind here; a wrong pairing only fails with
     * ClassCastException once create is called.
     */
    public RegistrarComponentFactory(Object obj, int i) {
         this.kind = i;
         this.target = obj;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
         switch(this.kind) {
             case 0:
                 return DefaultHeartBeatController.c((Qualified) this.target, componentContainer);
             case 1:
                 return FirebaseMessagingRegistrar.a((Qualified) this.target, componentContainer);
             case 2:
                 return RemoteConfigRegistrar.a((Qualified) this.target, componentContainer);
             default:
                 return CrashlyticsRegistrar.a((CrashlyticsRegistrar) this.target, componentContainer);
        }
    }
}
