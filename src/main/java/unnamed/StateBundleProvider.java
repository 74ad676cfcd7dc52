/*
 * Turns a SaveableStateRegistry into a Bundle when the saved-state registry asks. performSave
 * yields a map from key to list of values, and each entry becomes a parcelable array list under
 * the same key. Only mode 1 does this; any other mode throws IllegalArgumentException naming the
 * mode.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mode 1 saves a SaveableStateRegistry. Modes 0 (ComponentActivity), 2 (FragmentManager) and the
 * default (SavedStateHandle) were those libraries' own providers, which they run themselves.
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
            case 1:
                // Mode 1: save registered values to bundle
                Map map = ((SaveableStateRegistry) obj).performSave();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    // putParcelableArrayList needs an ArrayList, so an ArrayList value is stored
                    // as is and any other List is copied into a new one; for example a List.of(x)
                    // becomes an ArrayList holding x.
                    List list = (List) entry.getValue();
                    bundle.putParcelableArrayList(
                            str,
                            list instanceof ArrayList
                                    ? (ArrayList) list
                                    : new ArrayList<>((Collection) list));
                }
                return bundle;
        }
        throw new IllegalArgumentException("mode " + mode);
    }
}
