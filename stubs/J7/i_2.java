// Shrunk name of a library holder whose view d fades as it animates. It keeps what it is given.
package J7;

import android.view.View;

public class i_2 {
    public View d;
}
