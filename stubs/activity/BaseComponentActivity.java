// Readable name of AndroidX FragmentActivity: the activity base that the app's activity extends and AppContext holds.
package activity;

import androidx.fragment.app.FragmentActivity;

public class BaseComponentActivity extends FragmentActivity implements d.t_2 {
}
