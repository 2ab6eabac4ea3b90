/*
 * Binds null, long, string or blob parameters, where bindString and bindBlob take the value before
 * the index.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(String value, int index);

    void bindBlob(byte[] value, int index);

}
