package unnamed;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Adds the provider when the lifecycle reaches minState and removes it when it drops below that
 * state. menuHost.a runs after each change so the menu is rebuilt.
 */
public final class MenuProviderLifecycleObserver implements LifecycleEventObserver {
    public final MenuHostHelper menuHost;
    public final Lifecycle.State minState;
    public final MenuProvider provider;

    public MenuProviderLifecycleObserver(MenuHostHelper menuHostHelper, Lifecycle.State state,
                                         MenuProvider menuProvider) {
        this.menuHost = menuHostHelper;
        this.minState = state;
        this.provider = menuProvider;
    }


    @Override
    public final void d(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Lifecycle.State minState = this.minState;
        // For minState STARTED, upTo gives ON_START and downFrom gives ON_STOP.
        Lifecycle.Event upTo = Lifecycle.Event.upTo(minState);

        Runnable runnable = menuHost.a;
        CopyOnWriteArrayList<MenuProvider> copyOnWriteArrayList = menuHost.b;
        MenuProvider provider = this.provider;

        if (event == upTo) {
            // add does not check for duplicates, and remove drops only one copy.
            copyOnWriteArrayList.add(provider);
            runnable.run();

        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Checked before downFrom. For minState CREATED, downFrom is ON_DESTROY too, so
            // menuHost.c handles it.
            menuHost.c(provider);

        } else if (event == Lifecycle.Event.downFrom(minState)) {
            copyOnWriteArrayList.remove(provider);
            runnable.run();
        }
    }
}
