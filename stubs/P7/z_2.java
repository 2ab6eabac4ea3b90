// Shrunk name of kotlin.jvm.internal.Intrinsics: null checks, equality and compare helpers.
package P7;

import kotlin.jvm.internal.Intrinsics;

public final class z_2 {
    public static void j(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void i(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int k(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void x(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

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

    public static String w(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** The semver library's String.toVersion() (strict), as the app's own Version copy. */
    public static semver.Version y(String text) {
        io.github.z4kn4fein.semver.Version parsed = io.github.z4kn4fein.semver.Version.Companion.parse(text, true);
        String preRelease = parsed.getPreRelease();
        return new semver.Version(parsed.getMajor(), parsed.getMinor(), parsed.getPatch(),
                preRelease == null ? null : new semver.PreRelease(java.util.Arrays.asList(preRelease.split("\\."))), parsed.getBuildMetadata());
    }
}
