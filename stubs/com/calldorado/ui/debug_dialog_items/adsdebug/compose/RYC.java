/* Stand-in for the caller-id SDK (com.calldorado), not served: ads debug dialog composables; they emit nothing. */
package com.calldorado.ui.debug_dialog_items.adsdebug.compose;

import androidx.compose.runtime.Composer;

import com.calldorado.ui.debug_dialog_items.adsdebug.III;
import com.calldorado.ui.debug_dialog_items.adsdebug.d57;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RYC {
    public static void d(String title, String subtitle, String text, String description, boolean enabled, List<?> items,
                         com.calldorado.ui.debug_dialog_items.adsdebug.RYC state, Function1<?, ?> onItemClick,
                         Function1<?, ?> onSelect, Function1<?, ?> onClose, Function1<?, ?> onRetry, Function1<?, ?> onDismiss,
                         Function1<?, ?> onExpand, Function0<?> onAction, Composer composer, int changed, int changed1) {
    }

    public static void c(String adId, d57 type, List<?> items, Function1<?, ?> callback, Composer composer, int changed) {
    }

    public static void a(III content, List<?> items, List<?> extra, Function1<?, ?> callback, Composer composer, int changed) {
    }
}
