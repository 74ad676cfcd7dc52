/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the runtime's
   composer class with its group calls under minified names */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public abstract class ComposerImpl implements Composer {
    public abstract void p(int key);

    public abstract void k(int key, Function2 block);

    public abstract void V(boolean flag);
}
