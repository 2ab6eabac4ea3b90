// Shrunk name of Play services maps' IBitmapDescriptorFactory: turns bitmaps into marker icons.
package W6;

import android.os.IInterface;

public interface g_2 extends IInterface {
}
