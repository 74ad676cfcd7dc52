/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a content-capture
   session (a: autofill id of a node, c: report its text) */
package androidx.compose.ui.platform.coreshims;

import android.view.autofill.AutofillId;

public abstract class ContentCaptureSessionCompat {
    public abstract AutofillId a(int id);

    public abstract void c(AutofillId id, CharSequence text);
}
