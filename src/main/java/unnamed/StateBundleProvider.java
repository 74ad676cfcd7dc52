package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The source's type must match the mode: ComponentActivity for 0, SaveableStateRegistry for 1,
 * FragmentManager for 2, and SavedStateHandle otherwise. A mismatch throws ClassCastException on
 * save.
 */
public final class StateBundleProvider implements SavedStateRegistry.SavedStateProvider {
    public final int mode;
    public final Object source;

    public StateBundleProvider(Object obj, int i) {
        this.mode = i;
        this.source = obj;
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        Object obj = source;

        switch (mode) {
            case 0:
                // Mode 0: return activity saved state
                return ComponentActivity.c((ComponentActivity) obj);
            case 1:
                // Mode 1: save registered values to bundle
                Map map = ((SaveableStateRegistry) obj).performSave();
                Bundle bundle = new Bundle();
                // An empty map gives an empty bundle. Each key keeps its list of values.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList needs an ArrayList, so other lists are copied and
                    // existing ArrayLists are passed as they are. Elements must be Parcelable for
                    // the bundle to be parcelled.
                    bundle.putParcelableArrayList(
                            str,
                            list instanceof ArrayList
                                    ? (ArrayList) list
                                    : new ArrayList<>((Collection) list));
                }
                return bundle;
            case 2:
                // Mode 2: return FragmentManager saved state
                return ((FragmentManager) obj).S();
            default:
                // Mode 3: return SavedStateHandle saved state
                return SavedStateHandle.a((SavedStateHandle) obj);
        }
    }
}
