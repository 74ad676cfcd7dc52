/*
 * Dispose takes the SnapshotKt.c lock, copies the shared SnapshotKt.h list, removes the stored
 * observer from the copy and stores the copy back.
 */
package unnamed

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.SnapshotKt

class SnapshotObserverHandle(function : Function2<*, *, *>) : ObserverHandle {
    val observer = function
    override fun dispose() {
        val target = observer
        synchronized(SnapshotKt.c) {
            // Only the first matching registration is removed
            val observers = SnapshotKt.h.toMutableList()
            observers.remove(target)
            SnapshotKt.h = observers
        }
    }
}
