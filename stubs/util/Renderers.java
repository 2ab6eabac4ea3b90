// Stand-in for Play services maps' MapsInitializer.Renderer values (LEGACY 1, LATEST 2) as the branch index the app switches on.
package util;

public final class Renderers {
    public static final int LEGACY = 1;
    public static final int LATEST = 2;

    private Renderers() {
    }

    public static int getRendererType(int renderer) {
        switch (renderer) {
            case LATEST:
                return 0;
            case LEGACY:
                return 1;
            default:
                return -1;
        }
    }
}
