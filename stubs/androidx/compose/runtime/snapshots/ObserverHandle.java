/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the handle that
   removes a snapshot observer */
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();
}
