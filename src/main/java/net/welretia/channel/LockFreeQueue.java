package net.welretia.channel;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Lock-free queue built from {@link QueueCore} segments.
 */
public final class LockFreeQueue {
    private volatile Object _cur = new QueueCore(8);
    /**
     * The only way _cur changes after construction, so core swaps stay atomic across threads.
     */
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");

    /**
     * Adds {@code element} to the current core.
     * <p>
     * {@code false} indicates that add was not performed.
     *
     * @param element The element to add.
     */
    public final boolean add(Object element) {
        Intrinsics.checkNotNullParameter(element, "element");
        while (true) {
            QueueCore queueCore = (QueueCore) _cur;
            int result = queueCore.addLast(element);
            if (result == 2) {
                // rejected
                return false;
            } else if (result == 1) {
                // retry on the next core
                QueueCore next = queueCore.next();
                // Advances _cur to the successor core. The loop stops once any thread has moved it
                // past queueCore, so only one swap happens and every caller retries on the new
                // core.
                while (!updater.compareAndSet(this, queueCore, next) && updater.get(this) == queueCore) {
                }
            } else if (result == 0) {
                // added
                return true;
            }
        }
    }

    /**
     * Closes the current core, moving on to the next one until closing succeeds.
     */
    public final void clear() {
        while (true) {
            QueueCore queueCore = (QueueCore) _cur;
            // close returning false leaves the core unclosed, so _cur advances and closing is
            // retried on the next core.
            boolean isClosed = queueCore.close();
            if (isClosed) return;
            QueueCore next = queueCore.next();
            while (!updater.compareAndSet(this, queueCore, next) && updater.get(this) == queueCore) {
            }
        }
    }

    public final boolean isEmpty() {
        // Looks only at the current core.
        return ((QueueCore) _cur).isEmpty();
    }

    /**
     * Removes the first element, moving on to the next core while the current one is frozen.
     */
    public final Object removeFirst() {
        while (true) {
            QueueCore queueCore = (QueueCore) _cur;
            Object removedElement = queueCore.removeFirstOrNull();
            // Every result except REMOVE_FROZEN, null included, goes straight back to the caller.
            if (removedElement != QueueCore.REMOVE_FROZEN) {
                return removedElement;
            }
            QueueCore next = queueCore.next();
            while (!updater.compareAndSet(this, queueCore, next) && updater.get(this) == queueCore) {
            }
        }
    }
}
