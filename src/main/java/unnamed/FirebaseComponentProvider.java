/*
 * Supplies a Firebase value through the Provider interface. The integer type chooses one of three
 * static factories, and the two captured objects are its arguments. Nothing is cached here, so
 * each get call runs the factory again.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class FirebaseComponentProvider implements Provider {
   public final int type;
   public final Object first;
   public final Object second;

   public FirebaseComponentProvider(int type, Object first, Object second) {
      this.type = type;
      this.first = first;
      this.second = second;
   }

   /**
    * Type 0 reads the fields as runtime and component and passes them in swapped order. Type 1
    * reads context and string. Any other value reads app and context.
    */
   @Override
   public final Object get() {
      switch (this.type) {
         case 0:
            return ComponentRuntime.a((Component)this.second, (ComponentRuntime)this.first);
         case 1:
            Context context = (Context)this.first;
            return DefaultHeartBeatController.b(context, (String)this.second);
         default:
            FirebaseApp app = (FirebaseApp)this.first;
            return FirebaseApp.b(app, (Context)this.second);
      }
   }
}
