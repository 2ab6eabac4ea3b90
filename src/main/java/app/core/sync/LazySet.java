/*
 * Turns a set of supplier Repositories into one Set holding their results. The set is built on the
 * first get and shared by every later call. Equal results collapse into a single entry, and
 * callers only ever receive an unmodifiable view.
 */
package app.core.sync;

import provider.Repository;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySet implements Repository {

        public volatile Set suppliers;

        public volatile Set values;

        // Collects the values of all suppliers on first access, then drops the suppliers.
        @Override
        public final Object get() {
                // Double-checked: a null values field means the suppliers have not been collected
                // yet. The second check under the lock keeps two threads from both collecting.
                if (this.values == null) {
                        synchronized (this) {
                                if (this.values == null) {
                                        // A set backed by ConcurrentHashMap rejects null elements,
                                        // so a supplier that returns null makes add throw
                                        // NullPointerException.
                                        Set collected = Collections.newSetFromMap(new ConcurrentHashMap());
                                        synchronized (this) {
                                                Iterator it = this.suppliers.iterator();
                                                while (it.hasNext()) {
                                                        collected.add(((Repository)it.next()).get());
                                                }
                                                // values is assigned only after every supplier has
                                                // run. If one throws, values stays null and the
                                                // suppliers are kept for the next call.
                                                this.values = collected;
                                                this.suppliers = null;
                                        }
                                }
                        }
                }
                // Each call wraps the same shared set in a new read-only view.
                return Collections.unmodifiableSet(this.values);
        }
}
