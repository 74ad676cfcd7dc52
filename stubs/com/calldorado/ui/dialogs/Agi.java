/* Stand-in for the caller-id SDK (com.calldorado), not served: dialog callback. */
package com.calldorado.ui.dialogs;

public interface Agi {
}
