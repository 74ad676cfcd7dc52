/*
 * Key extractor for Comparator.comparing and similar; the key is read from the file each time
 * apply runs.
 */
package unnamed;

import java.io.File;
import java.util.function.Function;

/**
 * Sort key of a file: kind 14 is its last-modified time, any other kind (11) its name.
 */
public final class SortKeyFunction implements Function<File, Comparable> {
    public final int kind;

    public SortKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Comparable apply(File file) {
        switch (this.kind) {
            case 14:
                // Boxed to Long; a missing file yields 0 and so sorts first in ascending order.
                return file.lastModified();
            default:
                return file.getName();
        }
    }
}
