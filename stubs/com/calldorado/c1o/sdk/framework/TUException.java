/* Stand-in for the caller-id SDK (com.calldorado), not served: error of the bundled data-collection library. */
package com.calldorado.c1o.sdk.framework;

public class TUException extends Exception {
}
