// Shrunk name of Firebase's GlobalLibraryVersionRegistrar: b is the one registry, a the versions registered in it.
package P8;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    public static volatile c_2 b;
    public final Set<a_2> a = new HashSet<>();

    public c_2(int unused) {
    }
}
