// Shrunk name of Play services maps' IMarkerDelegate: the interface of one marker on the map.
package W6;

import android.os.IInterface;

public interface c_2 extends IInterface {
}
