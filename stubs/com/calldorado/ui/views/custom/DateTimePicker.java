/* Stand-in for the caller-id SDK (com.calldorado), not served: date picker; its change listener. */
package com.calldorado.ui.views.custom;

public final class DateTimePicker {
    public interface OnDateChangeListener {
        void a(long time);
    }
}
