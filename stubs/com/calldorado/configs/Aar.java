/* Stand-in for the caller-id SDK (com.calldorado), not served: lock held while remote config is fetched. */
package com.calldorado.configs;

import java.util.concurrent.locks.ReentrantLock;

public final class Aar {
    public static final ReentrantLock a = new ReentrantLock();
}
