/* Stand-in for the caller-id SDK (com.calldorado), not served: reads the history store. */
package com.calldorado.util.history;

import android.content.Context;

import com.calldorado.CalldoradoApplication;

public final class HistoryUtil {
    public static HistoryList b(Context context) {
        HistoryDataBase db = CalldoradoApplication.d(context).p();
        HistoryList list = new HistoryList();
        synchronized (db) {
            list.addAll(db.rows);
        }
        return list;
    }
}
