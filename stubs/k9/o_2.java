// Shrunk name of com.google.zxing.ResultPoint: a point found in the image; a is its x, b its y.
package k9;

public class o_2 extends com.google.zxing.ResultPoint {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
