/* Stand-in for the caller-id SDK (com.calldorado), not served: translations; the texts used are the English defaults. */
package com.calldorado.translations;

import android.content.Context;

public final class Translator {
    private static Translator instance;

    public static synchronized Translator getInstance(Context context) {
        if (instance == null) {
            instance = new Translator();
        }
        return instance;
    }
}
