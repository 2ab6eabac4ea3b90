// Shrunk name of Firebase's @Background executor qualifier.
package h8;

public @interface a_2 {
}
