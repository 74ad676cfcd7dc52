/* Stand-in for the caller-id SDK (com.calldorado), not served: the in-call overlay's feature pages. */
package com.calldorado.ui.shared_wic_aftercall;

import android.content.Context;
import android.view.View;

import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoFeatureView;

import java.util.ArrayList;
import java.util.List;

public final class FeatureViews {
    public final Context a;
    public final List<CalldoradoFeatureView> b = new ArrayList<>();
    public View.OnFocusChangeListener c;

    public FeatureViews(Context context) {
        a = context;
    }

    public enum RYC {
        MORE("more"), REMINDER("reminder"), SMS("sms"), NONE("none"), NATIVE("native"),
        MUTE_RINGTONE("muteringtone"), MUTE_MIC("mutemic"), CALENDAR("calendar");

        private final String tag;

        RYC(String tag) {
            this.tag = tag;
        }

        public static RYC RYC(String tag) {
            for (RYC type : values()) {
                if (type.tag.equalsIgnoreCase(tag.trim())) {
                    return type;
                }
            }
            return NONE;
        }

        public String d57() {
            return tag;
        }
    }
}
