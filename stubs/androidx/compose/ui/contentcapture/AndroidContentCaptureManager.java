/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the content-
   capture manager of a compose view */
package androidx.compose.ui.contentcapture;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.SemanticsNodeCopy;
import androidx.compose.ui.platform.SemanticsNodeMap;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.semantics.SemanticsNode;

public abstract class AndroidContentCaptureManager {
    public AndroidComposeView b;
    public ContentCaptureSessionCompat d;
    public final MutableIntObjectMap<SemanticsNodeCopy> p = new MutableIntObjectMap<>();
    public SemanticsNodeCopy q;
    public boolean r;

    public abstract SemanticsNodeMap b();

    public abstract boolean c();

    public abstract void k(SemanticsNode node, SemanticsNodeCopy previous);

    public abstract void l(SemanticsNode node, SemanticsNodeCopy previous);
}
