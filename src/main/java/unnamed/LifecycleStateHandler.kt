package unnamed

import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.savedstate.SavedStateRegistry

class LifecycleStateHandler(target: Any, case : Int) : LifecycleEventObserver {
    val target=target
    val case=case
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // case picks the target type: 0 for NavController, 1 for SavedStateRegistry, and any other
        // value for AbstractComposeView. A mismatch throws ClassCastException.
        when(case) {
            0 -> {
                val navController = target as NavController
                navController.s = event.targetState
                if (navController.c != null) {
                    // The loop iterates over a snapshot of g, so it is unaffected if g changes
                    // while entries update.
                    for (entry in navController.g.toList()) {
                        entry.f = event.targetState
                        entry.c()
                    }
                }
            }
            1 -> {
                val distributor = target as SavedStateRegistry
                // f is true only between ON_START and ON_STOP. Other events leave it unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    distributor.f = true
                } else if (event == Lifecycle.Event.ON_STOP) {
                    distributor.f = false
                }
            }
            else -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    (target as AbstractComposeView).c()
                }
            }
        }
    }
}
