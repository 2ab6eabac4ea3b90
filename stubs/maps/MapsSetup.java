// Stand-in for Play services maps' MapsInitializer (maps are not available here): reports the preferred renderer as the one in use.
package maps;

import android.content.Context;

public final class MapsSetup {
    private MapsSetup() {
    }

    public static int initialize(Context context, int preferredRenderer, RendererConfigurable callback) {
        if (callback != null) {
            callback.setRenderer(preferredRenderer);
        }
        return 0;
    }
}
