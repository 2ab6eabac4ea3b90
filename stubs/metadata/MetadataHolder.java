// Stand-in for the crash reporter's user metadata: the user id, custom keys and the store and session they are written to.
package metadata;

import java.util.concurrent.atomic.AtomicMarkableReference;

import keys.MetadataStore;
import store.KeysHolder;
import workers.WorkerGroup;

public final class MetadataHolder {
    public final Object target;
    public final Object name;
    public final Object workers;
    public final Object userIdRef = new AtomicMarkableReference<String>(null, false);
    public final Object customKeys;

    public MetadataHolder(MetadataStore store, String session, WorkerGroup workers) {
        this.target = store;
        this.name = session;
        this.workers = workers;
        this.customKeys = new KeysHolder(store, session, workers);
    }
}
