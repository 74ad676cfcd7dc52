/*
 * Replays one of two RYC composables when Compose calls it with a Composer and an Integer. Each
 * constructor fixes mode and what the Object fields hold: the String-and-d57 constructor sets mode
 * 0 for RYC.c, and the III-and-List constructor sets mode 1 for RYC.a. invoke sets the low bit of
 * the captured change flags, passes them through updateChangedFlags and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.calldorado.ui.debug_dialog_items.adsdebug.III;
import com.calldorado.ui.debug_dialog_items.adsdebug.compose.RYC;
import com.calldorado.ui.debug_dialog_items.adsdebug.d57;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RycContentComposable implements Function2 {
    public final int mode;
    /**
     * Holds the String in mode 0 and the III in mode 1; extra likewise holds the d57 or the second
     * List.
     */
    public final Object content;
    public final List items;
    public final Object extra;
    public final Function1 callback;
    public final int changedFlags;

    public RycContentComposable(III content, List items, List extra,
                                Function1 callback, int changedFlags) {
        mode = 1;
        this.content = content;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public RycContentComposable(String adId, d57 adNetworkType,
                                List items, Function1 callback, int changedFlags) {
        mode = 0;
        this.content = adId;
        this.extra = adNetworkType;
        this.items = items;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object int0) {
        switch (mode) {
            case 0:
                Composer composer1 = (Composer)composer;
                ((Integer)int0).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                RYC.c((String) content, (d57) extra, items, callback, composer1, flags);
                return Unit.INSTANCE;
            // Any mode other than 0 takes this branch, though only mode 1 is set by a constructor.
            default:
                Composer composer2 = (Composer)composer;
                ((Integer)int0).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                RYC.a((III) content, items, (List) extra, callback, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
