// Readable name of kotlin.ExceptionsKt as the permission request calls it: stackTraceOf is Throwable.stackTraceToString().
package app.util;

public final class AppFragmentHelper {
    private AppFragmentHelper() {
    }

    public static String stackTraceOf(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
