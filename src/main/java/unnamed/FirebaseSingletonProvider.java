/*
 * Supplies fixed Firebase values through the Provider interface, with the integer type alone
 * picking which static getter runs and no captured state.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.Collections;

public final class FirebaseSingletonProvider implements Provider {
   public final int type;

   public FirebaseSingletonProvider(int type) {
      this.type = type;
   }

   /**
    * Values 0 to 7 are mapped explicitly, and 7 yields null. Any other value, including negatives,
    * falls to RemoteConfigComponent.a.
    */
   @Override
   public final Object get() {
      switch (this.type) {
         case 0:
            return Collections.emptySet();
         case 1:
            return ExecutorsRegistrar.f();
         case 2:
            return ExecutorsRegistrar.c();
         case 3:
            return ExecutorsRegistrar.h();
         case 4:
            return ExecutorsRegistrar.b();
         case 5:
            return FirebaseMessaging.k();
         case 6:
            return FirebaseMessaging.h();
         case 7:
            return null;
         default:
            return RemoteConfigComponent.a();
      }
   }
}
