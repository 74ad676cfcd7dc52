/* Stand-in for the caller-id SDK (com.calldorado), not served: ads debug dialog data (passed through only). */
package com.calldorado.ui.debug_dialog_items.adsdebug;

public final class d57 {
}
