/*
 * Appends to a caller's StringBuilder and logs the result; the builder keeps the appended text
 * afterwards.
 */
package unnamed;

import com.calldorado.log.RYC;

public abstract class LogHelper {
    /** Appends value, then logs the builder's whole contents under tag. */
    public static void appendAndLog(StringBuilder sb, String value, String tag) {
        sb.append(value);
        RYC.g(tag, sb.toString());
    }
}
