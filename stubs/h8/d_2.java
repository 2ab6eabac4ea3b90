// Shrunk name of Firebase's @UiThread executor qualifier.
package h8;

public @interface d_2 {
}
