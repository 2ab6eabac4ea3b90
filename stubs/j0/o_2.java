// Shrunk name of Compose's Composer interface (Compose's renderer is not on the class path): the type composable bodies receive; r_2 is the one implementation.
package j0;

public interface o_2 {
}
