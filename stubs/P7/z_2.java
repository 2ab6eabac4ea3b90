// Shrunk name of kotlin.jvm.internal.Intrinsics. The callers now call Intrinsics itself; left here are
// the two members with no public name there: u, a copy of its package-private sanitizeStackTrace,
// and y, a parse of a semver string into the app's own Version.
package P7;

public final class z_2 {
    /** Intrinsics.sanitizeStackTrace (package-private there): drops the frames up to the last one of the named class. */
    public static void u(String classNameToDrop, Throwable throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < stackTrace.length; index++) {
            if (classNameToDrop.equals(stackTrace[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
    }

    /** The semver library's String.toVersion() (strict), as the app's own Version copy. */
    public static semver.Version y(String text) {
        io.github.z4kn4fein.semver.Version parsed = io.github.z4kn4fein.semver.Version.Companion.parse(text, true);
        String preRelease = parsed.getPreRelease();
        return new semver.Version(parsed.getMajor(), parsed.getMinor(), parsed.getPatch(),
                preRelease == null ? null : new semver.PreRelease(java.util.Arrays.asList(preRelease.split("\\."))), parsed.getBuildMetadata());
    }
}
