/* Stand-in for the caller-id SDK (com.calldorado), not served: link target for StringUtil.createLinkedText: a URL, or a click listener when one is given. */
package com.calldorado.util;

import android.view.View;

public final class LinkifyModel {
    final String a;
    final View.OnClickListener b;

    public LinkifyModel(String url, View.OnClickListener onClick) {
        a = url;
        b = onClick;
    }
}
