/*
 * Hands out a writable SqliteDatabase, toggles write-ahead logging, and can be closed.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {

    SqliteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean isEnabled);

}
