/*
 * Static helpers only. hasExtension lowercases the name but not the suffix, so suffixes must be
 * given in lower case, as the scans do.
 */
package unnamed;

import java.io.File;
import java.util.Locale;

/**
 * String helpers shared by the file scans and the binding mapper.
 */
public abstract class FileNameUtil {
    /** True when the file name ends with suffix, ignoring letter case (IMG.JPG is an image). */
    public static boolean hasExtension(File file, String suffix) {
        return file.getName().toLowerCase(Locale.ROOT).endsWith(suffix);
    }

    public static String appendTo(Object value, String prefix) {
        // The prefix comes first: appendNumber(3, "n") gives "n3", and string concatenation turns
        // a null value into "null".
        return prefix + value;
    }

    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }
}
