package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the carbon offset get-started screen: the carbon-neutral section, close and get-started buttons, learn-more text, logo and caption.
 */
public final class GetStartedBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final LinearLayout carbonNeutralSection;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final View dividerCertificate;

    @NonNull
    public final FrameLayout getStartedButton;

    @NonNull
    public final TextView learnMoreText;

    @NonNull
    public final ImageView carbonImageLogo;

    @NonNull
    public final TextView captionText;

    public GetStartedBinding(@NonNull RelativeLayout root, @NonNull LinearLayout carbonNeutralSection, @NonNull ImageView closeButton, @NonNull View dividerCertificate, @NonNull FrameLayout getStartedButton, @NonNull TextView learnMoreText, @NonNull ImageView carbonImageLogo, @NonNull TextView captionText) {
        this.root = root;
        this.carbonNeutralSection = carbonNeutralSection;
        this.closeButton = closeButton;
        this.dividerCertificate = dividerCertificate;
        this.getStartedButton = getStartedButton;
        this.learnMoreText = learnMoreText;
        this.carbonImageLogo = carbonImageLogo;
        this.captionText = captionText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
