// Shrunk name of Play services maps' BitmapDescriptor: a marker icon, held as the wrapper the descriptor factory answered with.
package t3;

public final class c_2 {
    public final P6.a_2 a;

    public c_2(P6.a_2 wrapper) {
        this.a = wrapper;
    }
}
