/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the snapshot lock
   (c) and the apply-observer list (h) */
package androidx.compose.runtime.snapshots;

import java.util.Collections;
import java.util.List;

public final class SnapshotKt {
    public static final Object c = new Object();
    public static List<Object> h = Collections.emptyList();

    private SnapshotKt() {
    }
}
