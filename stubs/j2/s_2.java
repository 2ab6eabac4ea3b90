// Shrunk name of AndroidX SQLite's SupportSQLiteProgram (not on the class path): the compiled
// statement whose placeholders a query binds. No caller binds through it yet.
package j2;

public interface s_2 {
}
