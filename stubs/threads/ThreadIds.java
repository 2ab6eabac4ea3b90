// Stand-in for Compose's currentThreadId under a readable name: the id of the calling thread.
package threads;

public final class ThreadIds {
    private ThreadIds() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
