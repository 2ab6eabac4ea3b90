// Shrunk name of androidx.activity.result.ActivityResultCallback: b(result) is its onActivityResult.
package f;

import androidx.activity.result.ActivityResultCallback;

@SuppressWarnings("rawtypes")
public interface b_2 extends ActivityResultCallback {
    void b(Object result);

    @Override
    default void onActivityResult(Object result) {
        b(result);
    }
}
