/*
 * Pairs a string with an int. DEFAULT holds "1.6.0" and 0 and is created when the class
 * initialises.
 */
package runtime.version;

import P7.Intrinsics;

public final class Version {

    public static final Version DEFAULT = new Version("1.6.0", 0);

    public final String major;
    public final int minor;

    public Version(String str, int minor) {
        Intrinsics.j("major", str);
        this.major = str;
        this.minor = minor;
    }
}
