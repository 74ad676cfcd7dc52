/*
 * Assigns the rich-content MIME types an editor accepts straight onto the EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

abstract public class EditorInfoHelper {
    public static void setContentMimeTypes(EditorInfo info, String[] mimeTypes) {
        info.contentMimeTypes = mimeTypes;
    }
}
