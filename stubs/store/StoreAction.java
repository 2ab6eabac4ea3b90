// Stand-in for the analytics transport runtime's store action: kind 0 clears the dropped-event counts once they have been read.
package store;

import android.database.sqlite.SQLiteDatabase;

public final class StoreAction implements StoreFunction {
    private final LocalEventStore store;
    private final int kind;

    public StoreAction(LocalEventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        ((SQLiteDatabase) obj).delete("log_event_dropped", null, null);
        return null;
    }
}
