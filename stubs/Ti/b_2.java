// Shrunk name of MutexImpl's CancellableContinuationWithOwner (kotlinx.coroutines.sync): b is the lock owner.
package Ti;

public final class b_2 {
    public final Object b;

    public b_2(Object b) {
        this.b = b;
    }
}
