/* Stand-in for the caller-id SDK (com.calldorado), not served: news repository; its topic callback. */
package com.calldorado.ui.news.db;

import com.calldorado.ui.news.data.Agi;

public final class NewsRepositoryKotlin {
    public interface OnGetTopicComplete {
        void a(Agi topic);
    }
}
