package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Sign-in relay screen: the offers, heading, description and info texts, the next button, the learn-more and privacy-policy links, the footer and the quit icon.
 */
public final class AuthRelayBinding implements ViewBinding {
    @NonNull public final ScrollView rootView;
    @NonNull public final TextView offers;
    @NonNull public final LinearLayout footer;
    @NonNull public final TextView identifyAccount;
    @NonNull public final TextView description;
    @NonNull public final TextView infoText;
    @NonNull public final TextView headingText;
    @NonNull public final ImageView quitIcon;
    @NonNull public final Button nextButton;
    @NonNull public final TextView horizontalLine;
    @NonNull public final TextView learnMore;
    @NonNull public final TextView privacyPolicy;

    public AuthRelayBinding(@NonNull ScrollView rootView, @NonNull TextView offers, @NonNull LinearLayout footer, @NonNull TextView identifyAccount, @NonNull TextView description, @NonNull TextView infoText, @NonNull TextView headingText, @NonNull ImageView quitIcon, @NonNull Button nextButton, @NonNull TextView horizontalLine, @NonNull TextView learnMore, @NonNull TextView privacyPolicy) {
        this.rootView = rootView;
        this.offers = offers;
        this.footer = footer;
        this.identifyAccount = identifyAccount;
        this.description = description;
        this.infoText = infoText;
        this.headingText = headingText;
        this.quitIcon = quitIcon;
        this.nextButton = nextButton;
        this.horizontalLine = horizontalLine;
        this.learnMore = learnMore;
        this.privacyPolicy = privacyPolicy;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
