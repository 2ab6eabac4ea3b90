// Shrunk name of Firebase's @Lightweight executor qualifier.
package h8;

public @interface b_2 {
}
