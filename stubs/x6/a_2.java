// Shrunk name of the data transport library's SynchronizationException.
package x6;

public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
