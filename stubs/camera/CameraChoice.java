// Stand-in for CameraX's CameraSelector: which lens to use (1: back).
package camera;

public final class CameraChoice {
    public static final CameraChoice DEFAULT_BACK_CAMERA = new CameraChoice(1);

    public final int lensFacing;

    public CameraChoice(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
