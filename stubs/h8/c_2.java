// Shrunk name of Firebase's @Blocking executor qualifier.
package h8;

public @interface c_2 {
}
