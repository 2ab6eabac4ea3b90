// Stand-in for the analytics transport runtime's SQLite event store: runs store functions on its database, in a transaction or on a cursor.
package store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class LocalEventStore {
    private final SQLiteDatabase database;

    public LocalEventStore(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public Object inTransaction(StoreFunction function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static Object tryWithCursor(Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
