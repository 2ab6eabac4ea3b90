// Shrunk name of the data transport library's SQLite event store: f is its tracer.
package w6;

public final class k_2 {
    public static final n6.c_2 f = new n6.c_2("SQLiteEventStore");
}
