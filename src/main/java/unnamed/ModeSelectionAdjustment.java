/*
 * Builds a text selection from the layout's two anchors and, depending on mode, returns it as is
 * or passes it through a further adjustment. Both branches build the same raw selection: the k()
 * anchor at its offset c, the j() anchor at its offset d, marked crossed only when e() reports
 * CROSSED.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;
import androidx.compose.foundation.text.selection.SelectionLayout;

public final class ModeSelectionAdjustment implements SelectionAdjustment {
    public final int mode;

    public ModeSelectionAdjustment(int mode) {
        this.mode = mode;
    }

    @Override
    public final Selection a(SelectionLayout it) {
        Selection selection;
        switch (mode) {
            case 0:
                selection = new Selection(it.k().a(it.k().c),
                        it.j().a(it.j().d), it.e() == CrossStatus.CROSSED);
                return selection;

            default:
                selection = new Selection(it.k().a(it.k().c),
                        it.j().a(it.j().d), it.e() == CrossStatus.CROSSED);
                // Any mode other than 0 hands the raw selection and the layout to
                // SelectionAdjustmentKt.e and returns whatever comes back.
                return SelectionAdjustmentKt.e(selection, it);
        }
    }
}
