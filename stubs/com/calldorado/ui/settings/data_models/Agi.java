/* Stand-in for the caller-id SDK (com.calldorado), not served: key of a settings item. */
package com.calldorado.ui.settings.data_models;

public final class Agi {
    public final String a;

    public Agi(String key) {
        a = key;
    }
}
