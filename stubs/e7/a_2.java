// Shrunk name of Play services maps' AdvancedMarker: the marker made for options of type 1.
package e7;

public final class a_2 extends c_2 {
    public a_2(W6.c_2 delegate) {
        super(delegate);
    }
}
