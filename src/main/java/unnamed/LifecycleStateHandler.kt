package unnamed

import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleStateHandler(target: Any, case : Int) : LifecycleEventObserver {
    val target=target
    val case=case
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Cases 0 (NavController) and 1 (SavedStateRegistry) are the libraries' own observers;
        // every case left casts the target to AbstractComposeView.
        when(case) {
            else -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    (target as AbstractComposeView).c()
                }
            }
        }
    }
}
