// Shrunk name of Play services maps' Marker: a marker on the map, reached through its delegate (a).
package e7;

public class c_2 {
    public final W6.c_2 a;

    public c_2(W6.c_2 delegate) {
        this.a = delegate;
    }
}
