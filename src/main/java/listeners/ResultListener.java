package listeners;

import android.content.Intent;

/** Receives the result of an activity started for a request code; CoreActivity.onActivityResult calls it. */
public interface ResultListener {
    void onResult(Intent data, int resultCode);
}
