/*
 * Filename filter that stores a prefix. For each candidate it passes the directory, that prefix
 * and the name to FileStore.a, whose result decides acceptance.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.FileStore;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFileFilter implements FilenameFilter
{
    public final String prefix;

    public PrefixFileFilter(String prefix)
    {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File p0, String p1)
    {
        return FileStore.a(p0, prefix, p1);
    }
}
