// Stand-in for the analytics transport runtime's store query: kind 1 lists the transport targets that still hold events.
package store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import transport.TransportTarget;

public final class StoreQuery implements StoreFunction {
    private final int kind;

    public StoreQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        ArrayList<TransportTarget> targets = new ArrayList<>();
        try (Cursor cursor = ((SQLiteDatabase) obj).rawQuery("SELECT distinct backend_name, priority FROM transport_contexts", new String[0])) {
            while (cursor.moveToNext()) {
                targets.add(new TransportTarget(cursor.getString(0), cursor.getInt(1)));
            }
        }
        return targets;
    }
}
