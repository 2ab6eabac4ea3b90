/*
 * Builds Version values from major, minor, patch and pre-release parts, and supplies the shared
 * serializer that reads and writes them.
 */
package semver;

import app.serialization2.b_2;

public final class VersionFactory {
    public static Version create(VersionFactory factory, int major, int minor, int patch, PreRelease preRelease) {
        factory.getClass();
        return new Version(major, minor, patch, preRelease, null);
    }

    public final b_2 serializer() {
        return VersionSerializer.INSTANCE;
    }
}
