// Stand-in for Compose's composeRuntimeError under a readable name: fail throws an IllegalStateException.
package slots;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
