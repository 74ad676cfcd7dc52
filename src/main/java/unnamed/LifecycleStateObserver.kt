/*
 * Unregisters a menu provider from its MenuHostHelper once the observed owner reaches ON_DESTROY.
 * The kind value selects a branch of the when, but every kind falls to the else branch, so subject
 * and payload are always cast this way.
 */
package unnamed

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Removes a menu provider on destroy. Kind 0 (lifecycle's internal LifecycleController) is left
 * to the library.
 */
class LifecycleStateObserver(
    val kind: Int,
    val subject: Any?,
    val payload: Any?
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (kind) {

                else -> {
                    // These casts run on every event, not only ON_DESTROY, so subject must be a
                    // MenuHostHelper and payload a MenuProvider or a ClassCastException is thrown.
                    val menuHostHelper = subject as MenuHostHelper
                    val menuProvider = payload as MenuProvider
                    if (event === Lifecycle.Event.ON_DESTROY) {
                        menuHostHelper.removeMenuProvider(menuProvider)
                    }
                }

            }

    }

}
