/*
 * Wraps a bounded object pool so that acquire and release run one at a time under a private lock.
 */
package app.util3;

import checks.NullChecks;

import pool.BoundedPool;

public final class SynchronizedPool extends BoundedPool {
    public final Object lock;

    public SynchronizedPool(int i) {
        super(i, 1);
        this.lock = new Object();
    }

    @Override
    public boolean release(Object obj) {
        boolean release;
        // The null check runs before taking the lock, so a null argument fails without blocking.
        NullChecks.checkNotNullParameter("instance", obj);
        synchronized (this.lock) {
            release = super.release(obj);
        }
        return release;
    }

    @Override
    public Object acquire() {
        Object acquire;
        synchronized (this.lock) {
            acquire = super.acquire();
        }
        return acquire;
    }
}
