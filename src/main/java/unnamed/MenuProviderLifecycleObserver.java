package unnamed;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;

/**
 * Was MenuHostHelper's own lifecycle observer for a provider with a minimum state; its body works on
 * MenuHostHelper's private provider list and callback, so the real library runs its own copy.
 */
public final class MenuProviderLifecycleObserver {
    public final MenuHostHelper menuHost;
    public final Lifecycle.State minState;
    public final MenuProvider provider;

    public MenuProviderLifecycleObserver(MenuHostHelper menuHostHelper, Lifecycle.State state,
                                         MenuProvider menuProvider) {
        this.menuHost = menuHostHelper;
        this.minState = state;
        this.provider = menuProvider;
    }

}
