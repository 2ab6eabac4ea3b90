/*
 * Wraps a supplier Repository so that its get runs once per successful initialization. The first
 * caller computes the value and stores it in the volatile field, and later callers read that
 * field. The UNINITIALIZED marker means "not computed yet", so a null result is cached like any
 * other value.
 */
package app.core.sync;

import provider.Repository;

public final class Lazy implements Repository {
        public static final Object UNINITIALIZED = new Object();

        public volatile Repository initializer;
        public volatile Object value;

        public Lazy(Repository supplier) {
                Object obj = UNINITIALIZED;
                this.value = obj;
                this.initializer = supplier;
        }

        // Double-checked initialization; the supplier is dropped once the value is computed.
        @Override
        public final Object get() {
                Object init = this.value;
                Object obj = UNINITIALIZED;
                // Fast path: once a value is stored, reads take no lock.
                if (init == obj) {
                        synchronized (this) {
                                Object result = this.value;
                                // A second check under the lock, because another thread may have
                                // finished initializing while this one waited.
                                if (result == obj) {
                                        Repository initialzer = this.initializer;
                                        // If the supplier throws, value remains UNINITIALIZED and
                                        // the initializer is kept, so the next get tries again.
                                        result = initialzer.get();
                                        this.value = result;
                                        this.initializer = null;
                                }
                                return result;
                        }
                }
                return init;
        }
}
