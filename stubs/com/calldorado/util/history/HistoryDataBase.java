/* Stand-in for the caller-id SDK (com.calldorado), not served: history store, kept in memory for the process. */
package com.calldorado.util.history;

import java.util.ArrayList;
import java.util.List;

public final class HistoryDataBase {
    final List<HistoryModel> rows = new ArrayList<>();
    private final Dao dao = new Dao();

    public Dao a() {
        return dao;
    }

    public synchronized void clearAllTables() {
        rows.clear();
    }

    public final class Dao {
        public long b(long id) {
            synchronized (HistoryDataBase.this) {
                for (HistoryModel m : rows) {
                    if (m.id == id) {
                        return id;
                    }
                }
                return -1L;
            }
        }

        public void a(HistoryModel model) {
            synchronized (HistoryDataBase.this) {
                rows.add(model);
            }
        }
    }
}
