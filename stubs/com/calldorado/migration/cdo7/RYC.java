/* Stand-in for the caller-id SDK (com.calldorado), not served: migration helper, named only as a class literal. */
package com.calldorado.migration.cdo7;

public final class RYC {
}
