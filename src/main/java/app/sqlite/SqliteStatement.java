/*
 * Adds execution to SqliteProgram's binding: executeInsert returns a long and executeUpdateDelete
 * an int.
 */
package app.sqlite;

public interface SqliteStatement extends SqliteProgram {

    public long executeInsert();

    public int executeUpdateDelete();

}
