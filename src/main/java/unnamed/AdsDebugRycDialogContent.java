/*
 * Holds every argument of a call to the RYC.d composable plus two sets of change bits, so the call
 * can be replayed later. Compose invokes it as a Function2 with a Composer and an Integer. invoke
 * rebuilds the change flags and forwards all captured values and that Composer to RYC.d, then
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.calldorado.ui.debug_dialog_items.adsdebug.RYC;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AdsDebugRycDialogContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String text;
    public final String description;
    public final boolean enabled;
    public final List items;
    public final RYC state;
    public final Function1 onItemClick;
    public final Function1 onSelect;
    public final Function1 onClose;
    public final Function1 onRetry;
    public final Function1 onDismiss;
    public final Function1 onExpand;
    public final Function0 onAction;
    /**
     * Change bits captured with the original call; invoke sets their lowest bit before forwarding
     * them.
     */
    public final int changedFlags;
    /**
     * A second bit mask, forwarded through updateChangedFlags without the extra bit.
     */
    public final int flags;

    public AdsDebugRycDialogContent(String title, String subtitle, String text, String description,
                                    boolean enabled, List items, RYC state, Function1 onItemClick,
                                    Function1 onSelect, Function1 onClose, Function1 onRetry,
                                    Function1 onDismiss, Function1 onExpand, Function0 onAction,
                                    int changedFlags, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.description = description;
        this.enabled = enabled;
        this.items = items;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object int0) {
        Composer composer1 = (Composer)composer;
        ((Integer)int0).intValue();
        // The flags passed on come from the fields, not from the Integer argument. With
        // changedFlags 6, updateChangedFlags receives 7; with 7 it still receives 7, so setting
        // the bit has no effect when it is already set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags);
        com.calldorado.ui.debug_dialog_items.adsdebug.compose.RYC.d(title, subtitle, text, description, enabled,
                items, state, onItemClick, onSelect, onClose, onRetry, onDismiss, onExpand, onAction, composer1,
                flags, flags2);
        return Unit.INSTANCE;
    }
}
