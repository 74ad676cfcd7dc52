/* Stand-in for Firebase (com.google.firebase; stubbed as a family, as the app calls its internals under names no served build has): Crashlytics' file store; a() is the minified file-name filter that unnamed/PrefixFileFilter calls: names starting with the prefix pass. */
package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

public final class FileStore {
    public static boolean a(File dir, String prefix, String name) {
        return name.startsWith(prefix);
    }
}
