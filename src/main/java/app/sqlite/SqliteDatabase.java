/*
 * Declares the database operations the app relies on: compiling statements, running raw SQL, and
 * running SqliteQuery objects with optional cancellation. It also covers transaction control
 * through begin, setTransactionSuccessful and end, and closing through Closeable.
 */
package app.sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {

    SqliteStatement compileStatement(String sql);

    boolean inTransaction();

    boolean isDbLockedByCurrentThread();

    void endTransaction();

    boolean isOpen();

    void setTransactionSuccessful();

    void beginTransaction();

    void beginTransactionNonExclusive();

    Cursor query(SqliteQuery query, CancellationSignal signal);

    Cursor query(SqliteQuery query);

    void execSQL(String sql);

}
