// Shrunk name of a failure callback: d receives the exception.
package i7;

public interface d_2 {
    void d(Exception error);
}
