package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Binds the charity settings tab: the share, FAQ and bug actions, the charity card and the opt-in
 * switch.
 */
public final class DaldeVikSettingsTabBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final FrameLayout shareIntentCta;

    @NonNull
    public final TextView bugCtaLabel;

    @NonNull
    public final LinearLayout bugCta;

    @NonNull
    public final LinearLayout faqCta;

    @NonNull
    public final TextView charityActiveMembers;

    @NonNull
    public final CardView charityCard;

    @NonNull
    public final TextView charityDonatedAmount;

    @NonNull
    public final ImageView charityFicon;

    @NonNull
    public final TextView faqTitle;

    @NonNull
    public final TextView bugTitle;

    @NonNull
    public final MaterialSwitch daldeVikSwitchOptIn;

    @NonNull
    public final TextView titleText;

    public DaldeVikSettingsTabBinding(@NonNull RelativeLayout root, @NonNull FrameLayout shareIntentCta,
                                      @NonNull TextView bugCtaLabel, @NonNull LinearLayout bugCta,
                                      @NonNull LinearLayout faqCta, @NonNull TextView charityActiveMembers,
                                      @NonNull CardView charityCard, @NonNull TextView charityDonatedAmount,
                                      @NonNull ImageView charityFicon, @NonNull TextView faqTitle,
                                      @NonNull TextView bugTitle, @NonNull MaterialSwitch daldeVikSwitchOptIn,
                                      @NonNull TextView titleText) {
        this.root = root;
        this.shareIntentCta = shareIntentCta;
        this.bugCtaLabel = bugCtaLabel;
        this.bugCta = bugCta;
        this.faqCta = faqCta;
        this.charityActiveMembers = charityActiveMembers;
        this.charityCard = charityCard;
        this.charityDonatedAmount = charityDonatedAmount;
        this.charityFicon = charityFicon;
        this.faqTitle = faqTitle;
        this.bugTitle = bugTitle;
        this.daldeVikSwitchOptIn = daldeVikSwitchOptIn;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
