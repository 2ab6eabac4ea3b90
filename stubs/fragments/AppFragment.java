// Readable name of AndroidX's Fragment: the base of the app's plain (non-MVVM) fragments.
package fragments;

import androidx.fragment.app.Fragment;

public class AppFragment extends Fragment {
}
