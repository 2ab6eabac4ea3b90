// Stand-in for the analytics transport runtime's reader of the log_event_dropped rows: counts per log source and reason, as client metrics.
package readers;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

import metrics.ClientMetrics;
import store.LocalEventStore;
import store.StoreFunction;

public final class DroppedEventReader implements StoreFunction {
    private final LocalEventStore store;
    private final HashMap counts;
    private final Object builder;

    public DroppedEventReader(LocalEventStore store, HashMap counts, Object builder) {
        this.store = store;
        this.counts = counts;
        this.builder = builder;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            Map<Integer, Long> bySource = (Map<Integer, Long>) counts.get(source);
            if (bySource == null) {
                bySource = new HashMap<>();
                counts.put(source, bySource);
            }
            bySource.merge(cursor.getInt(1), cursor.getLong(2), Long::sum);
        }
        return new ClientMetrics(counts);
    }
}
