/* Stand-in for the caller-id SDK (com.calldorado), not served: base of the configs; values live in SharedPreferences. */
package com.calldorado.configs;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class Config {
    public final SharedPreferences a;

    Config(Context context, String name) {
        a = context.getSharedPreferences("cdo_" + name, Context.MODE_PRIVATE);
    }

    final void put(String key, Object value) {
        SharedPreferences.Editor e = a.edit();
        if (value instanceof Boolean) {
            e.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            e.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            e.putInt(key, (Integer) value);
        } else {
            e.putString(key, value == null ? null : value.toString());
        }
        e.apply();
    }
}
