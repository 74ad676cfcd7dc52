/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the registry whose
   saved values go into a Bundle */
package androidx.compose.runtime.saveable;

import java.util.List;
import java.util.Map;

public interface SaveableStateRegistry {
    Map<String, List<Object>> performSave();
}
