package unnamed

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.DispatchQueue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleController
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import kotlinx.coroutines.Job

/**
 * Kind 0 drives a LifecycleController. Any other kind removes a menu provider on destroy.
 */
class LifecycleStateObserver(
    val kind: Int,
    val subject: Any?,
    val payload: Any?
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (kind) {

                0 -> {
                    val lifecycleController = subject as LifecycleController
                    val job = payload as Job
                    // Once DESTROYED, the job is cancelled before the controller finishes, and no
                    // dispatch state is changed.
                    if (source.lifecycle.currentState === Lifecycle.State.DESTROYED) {
                        job.cancel(null)
                        lifecycleController.finish()
                        return
                    }
                    // Pause dispatching below the minimum state, resume once it is reached again
                    val comparison = source.lifecycle.currentState.compareTo(lifecycleController.minState)
                    val second: DispatchQueue = lifecycleController.dispatchQueue
                    if (comparison < 0) {
                        second.paused = true
                    } else if (second.paused) {
                        // A queue that has already finished cannot be resumed; this throws
                        // IllegalStateException.
                        check(!second.finished) { "Cannot resume a finished dispatcher" }
                        second.paused = false
                        second.a()
                    }
                }
                else -> {
                    val menuHostHelper = subject as MenuHostHelper
                    val menuProvider = payload as MenuProvider
                    // Only ON_DESTROY removes the provider. All other events are ignored.
                    if (event === Lifecycle.Event.ON_DESTROY) {
                        menuHostHelper.removeMenuProvider(menuProvider)
                    }
                }

            }

    }

}
