// Shrunk name of Tink's Parameters: the base of the key parameter classes.
package O7;

public abstract class n_2 {
}
