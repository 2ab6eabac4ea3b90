// Shrunk name of a Tink parameters class that holds no field.
package P7;

public final class Y_2 extends O7.n_2 {
}
