package app.daldevik.ui;

import androidx.fragment.app.Fragment;

/**
 * Feedback fragment with one rating bar and a comment field. The shared listeners write the rating
 * and the comment directly into its public fields.
 */
public class RatingFragment extends Fragment {
    public float rating;
    public String comment = "";
}
