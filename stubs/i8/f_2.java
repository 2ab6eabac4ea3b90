// Shrunk name of Play services' OnFailureListener: n is onFailure.
package i8;

public interface f_2 {
    void n(Exception error);
}
