/*
 * Implements ld by handing its string and both flags unchanged to md.b; md.c failures pass
 * straight through.
 */
package unnamed;

import com.applovin.impl.ld;
import com.applovin.impl.md;

import java.util.List;

public final class FileListLoader implements ld {
    @Override
    public final List a(String str, boolean _boolean, boolean _boolean1) throws md.c{
        return md.b(str, _boolean, _boolean1);
    }
}
