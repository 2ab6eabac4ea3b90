// Shrunk name of a one-method function interface (apply) of the data transport library.
package w6;

public interface i_2 {
    Object apply(Object input);
}
