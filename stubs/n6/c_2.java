// Shrunk name of the data transport library's tracer: the name the lock timeouts are traced under.
package n6;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
