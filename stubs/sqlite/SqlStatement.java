// Readable name of AndroidX SQLite's SupportSQLiteProgram as the argument binder calls it (1-based indexes).
package sqlite;

public interface SqlStatement {
    void bindNull(int index);

    void bindBlob(byte[] value, int index);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindString(String value, int index);
}
