// Shrunk name of androidx.activity.ComponentActivity as the Facebook login sees it: the activity that starts the login for a result.
package d;

import android.content.Intent;

public interface t_2 {
    void startActivityForResult(Intent intent, int requestCode);
}
