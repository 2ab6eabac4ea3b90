// Readable name of com.google.zxing.common.BitMatrix: width, height, and get(x, y) whether the module is set.
package matrix;

import com.google.zxing.common.BitMatrix;

public final class BarcodeMatrix {
    public final BitMatrix matrix;
    public final int width;
    public final int height;

    public BarcodeMatrix(BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
