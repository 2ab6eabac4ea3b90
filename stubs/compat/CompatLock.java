// Stand-in for AndroidX core's ContextCompat lock: the object its static state is guarded by.
package compat;

public final class CompatLock {
    public static final Object lock = new Object();

    private CompatLock() {
    }
}
