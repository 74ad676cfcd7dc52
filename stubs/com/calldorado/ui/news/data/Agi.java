/* Stand-in for the caller-id SDK (com.calldorado), not served: news topic. */
package com.calldorado.ui.news.data;

public final class Agi {
    public final String a;

    public Agi(String name) {
        a = name;
    }
}
