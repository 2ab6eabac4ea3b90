// Stand-in for the crash reporter's custom keys: the marked key map and its write to the metadata store.
package store;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicMarkableReference;

import keys.KeyValueMap;
import keys.MetadataStore;
import workers.WorkerGroup;

public final class KeysHolder {
    public final Object mapRef = new AtomicMarkableReference<>(new KeyValueMap(), false);
    public final MetadataStore store;
    public final String session;
    public final WorkerGroup workers;

    public KeysHolder(MetadataStore store, String session, WorkerGroup workers) {
        this.store = store;
        this.session = session;
        this.workers = workers;
    }

    /** Writes the map once, on the worker, if it is marked as changed. */
    public void scheduleWrite() {
        workers.worker.submit(() -> {
            AtomicMarkableReference<KeyValueMap> ref = (AtomicMarkableReference<KeyValueMap>) mapRef;
            HashMap<String, String> copy;
            synchronized (this) {
                if (!ref.isMarked()) {
                    return;
                }
                copy = new HashMap<>(ref.getReference());
                ref.set(ref.getReference(), false);
            }
            store.write(session, "keys", copy);
        });
    }
}
