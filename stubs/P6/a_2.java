// Shrunk name of Play services' IObjectWrapper: an object handed across a binder.
package P6;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
