/* Stand-in for the caller-id SDK (com.calldorado), not served: text turned into a link between ### markers. */
package com.calldorado.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import androidx.annotation.NonNull;

public final class StringUtil {
    public interface CalculateSunTimeFinished {
        void a(String sunTimes);
    }

    public static CharSequence createLinkedText(Context context, String text, LinkifyModel link) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        String[] parts = text.split("###", -1);
        for (int i = 0; i < parts.length; i++) {
            int start = out.length();
            out.append(parts[i]);
            if (i % 2 == 1 && i < parts.length - 1) {
                Object span = link.b == null ? new URLSpan(link.a) : new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        link.b.onClick(widget);
                    }
                };
                out.setSpan(span, start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return out;
    }
}
