// Shrunk name of the crash reporter's metadata write task (kind 27: writes a changed user id to the metadata store).
package androidx.fragment.app;

import java.util.concurrent.atomic.AtomicMarkableReference;

import keys.MetadataStore;
import metadata.MetadataHolder;

public final class o_2 implements Runnable {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        MetadataHolder metadata = (MetadataHolder) target;
        AtomicMarkableReference<String> ref = (AtomicMarkableReference<String>) metadata.userIdRef;
        String userId;
        synchronized (ref) {
            if (!ref.isMarked()) {
                return;
            }
            userId = ref.getReference();
            ref.set(userId, false);
        }
        ((MetadataStore) metadata.target).write((String) metadata.name, "userId", userId == null ? "" : userId);
    }
}
