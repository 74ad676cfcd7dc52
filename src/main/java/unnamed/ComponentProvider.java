/*
 * Provider over a ComponentRegistrar whose get() runs ComponentRuntime.c for mode 0 or
 * ComponentRuntime.Builder.a for any other mode. Nothing is cached, so each get() repeats the
 * call.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class ComponentProvider implements Provider {
    public final int mode;
    public final ComponentRegistrar registrar;

    public ComponentProvider(ComponentRegistrar componentRegistrar, int mode) {
        this.mode = mode;
        this.registrar = componentRegistrar;
    }

    public final Object get() {
        switch (this.mode) {
            case 0:
                return ComponentRuntime.c(this.registrar);
            default:
                return ComponentRuntime.Builder.a(this.registrar);
        }
    }
}
