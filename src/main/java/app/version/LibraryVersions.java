/*
 * Renders library versions as one space-separated line of name/version tokens, joining a list
 * fixed at construction with whatever a VersionRegistry holds when describe runs.
 */
package app.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryVersions {
    public final String versionList;
    public final VersionRegistry registry;

    public LibraryVersions(Set setVersions, VersionRegistry registry) {
        this.versionList = formatVersions(setVersions);
        this.registry = registry;
    }

    /**
     * For a set holding a 1.0 and b 2.1 it yields "a/1.0 b/2.1", in the set's iteration order; an
     * empty set yields an empty string, and every element must be a LibraryVersion.
     */
    public static String formatVersions(Set setVersions) {
        StringBuilder sb = new StringBuilder();
        Iterator it = setVersions.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        VersionRegistry registry = this.registry;
        Set current;
        synchronized (registry.versions) {
            // The copy is taken under the registry set's lock, so writers that lock the same set
            // cannot change it mid-copy; an empty copy returns the fixed list with no trailing
            // space.
            current = Collections.unmodifiableSet(new LinkedHashSet(registry.versions));
        }
        boolean empty = current.isEmpty();
        String versionList = this.versionList;
        if (empty) {
            return versionList;
        }
        StringBuilder sb = new StringBuilder().append(versionList).append(' ');
        Set set;
        synchronized (registry.versions) {
            set = current;
        }
        return sb.append(formatVersions(set)).toString();
    }
}
