package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binds the round-up thank-you screen (dalde_vik_thank_you): its animation, text and button. */
public final class DaldeVikThankYouBinding implements ViewBinding {
    public final LinearLayout root;
    public final LottieAnimationView lottie;
    public final TextView titleText;
    public final Button doneButton;

    public DaldeVikThankYouBinding(LinearLayout root, LottieAnimationView lottie, TextView titleText, Button doneButton) {
        this.root = root;
        this.lottie = lottie;
        this.titleText = titleText;
        this.doneButton = doneButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
