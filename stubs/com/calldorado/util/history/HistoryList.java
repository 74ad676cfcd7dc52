/* Stand-in for the caller-id SDK (com.calldorado), not served: a list of history entries. */
package com.calldorado.util.history;

import java.util.ArrayList;

public final class HistoryList extends ArrayList<HistoryModel> {
}
