// Stand-in for ML Kit's barcode scanner implementation (shrunk name): close() releases it; a closed scanner reports so.
package h9;

public class c_2 implements e9.a_2 {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
