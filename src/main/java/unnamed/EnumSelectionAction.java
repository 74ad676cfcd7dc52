/*
 * A Function0 that passes one fixed cZd value to the wrapped Function1 and returns Unit: kind 0
 * passes cZd.Ppk.a, kind 1 passes cZd.bsp.a, and any other kind passes cZd.Aar.a.
 */
package unnamed;

import com.calldorado.ui.debug_dialog_items.adsdebug.cZd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnumSelectionAction implements Function0 {
    public final Function1 callback;
    public final int kind;

    public EnumSelectionAction(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.callback;
        switch (kind) {
            case 0:
                function1.invoke(cZd.Ppk.a);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(cZd.bsp.a);
                return Unit.INSTANCE;
            // Every kind other than 0 or 1 ends here, so an out-of-range kind still selects Aar.
            default:
                function1.invoke(cZd.Aar.a);
                return Unit.INSTANCE;
        }
    }
}
