/*
 * Builds the authentication relay screen. viewBindingInflate checks eleven child views and wraps
 * them in AuthRelayBinding, or throws with the missing view's resource name. onCreate unregisters
 * the current activity from the Braze in-app message manager. onViewCreated fills every text view
 * with localized strings from ServiceLocator.defaultConfig and attaches AuthRelayClickListener
 * instances 0 to 4. It then turns parts of the privacy policy and learn-more texts into
 * underlined, white, tappable spans bound to the SessionViewModel. viewModelFactory supplies that
 * view model through a LazyScreenResolver.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.android.AppContext;
import app.auth.listeners.AuthRelayClickListener;
import androidx.viewbinding.ViewBinding;
import checks.Checks;
import databinding.AuthRelayBinding;
import app.di.ServiceLocator;
import app.feedback.BaseViewModel;
import app.fragments.BaseMvvmFragment;
import app.injection.LazyScreenResolver;
import app.resources.StringResources;
import ui.spans.PrivacyPolicyLinkSpan;
import ui.spans.QuitLinkSpan;
import ui.spans.StartupTourLinkSpan;
import app.account.viewmodels.SessionViewModel;
import views.ViewFinder;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class AuthRelayScreenFragment extends BaseMvvmFragment {

    //Loads a layout fragment called AuthRelayBinding which contains all information on the AuthenticateRelay page.
    // SessionViewModel is the viewModel for the layout.
    // Binding for this class is done here, and clicklisteners are all added via event class called AuthRelayClickListener
    public static final int defaultIndex = 0;

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.fragment_authentication_relay, parent, false);
        // Raw integer resource IDs are used in place of R.id names. viewId tracks the ID currently
        // being looked up, so the error below names the view that was missing.
        int viewId = 2131361901;

        TextView offers = (TextView) ViewFinder.findChildViewById(rootView, 2131361901);
        if (offers != null) {
            viewId = 2131361967;
            LinearLayout footer = (LinearLayout) ViewFinder.findChildViewById(rootView, 2131361967);
            if (footer != null) {
                viewId = 2131362315;
                TextView identifyAccount = (TextView) ViewFinder.findChildViewById(rootView, 2131362315);
                if (identifyAccount != null) {
                    viewId = 2131362322;
                    TextView description = (TextView) ViewFinder.findChildViewById(rootView, 2131362322);
                    if (description != null) {
                        viewId = 2131362323;
                        TextView infoText = (TextView) ViewFinder.findChildViewById(rootView, 2131362323);
                        if (infoText != null) {
                            viewId = 2131362482;
                            TextView headingText = (TextView) ViewFinder.findChildViewById(rootView, 2131362482);
                            if (headingText != null) {
                                viewId = 2131362549;
                                ImageView quitIcon = (ImageView) ViewFinder.findChildViewById(rootView, 2131362549);
                                if (quitIcon != null) {
                                    viewId = 2131363414;
                                    Button nextButton = (Button) ViewFinder.findChildViewById(rootView, 2131363414);
                                    if (nextButton != null) {
                                        viewId = 2131363567;
                                        TextView horizontalLine = (TextView) ViewFinder.findChildViewById(rootView, 2131363567);
                                        if (horizontalLine != null) {
                                            viewId = 2131363627;
                                            TextView learnMore = (TextView) ViewFinder.findChildViewById(rootView, 2131363627);
                                            if (learnMore != null) {
                                                viewId = 2131363693;
                                                TextView privacyPolicy = (TextView) ViewFinder.findChildViewById(rootView, 2131363693);
                                                if (privacyPolicy != null) {
                                                    // The layout root must be a ScrollView. All eleven
                                                    // views found above are passed into the binding.
                                                    return new AuthRelayBinding((ScrollView) rootView, offers, footer, identifyAccount, description, infoText, headingText, quitIcon, nextButton, horizontalLine, learnMore, privacyPolicy);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This point is reached only after a lookup returns null; the numeric viewId becomes a
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final Class getViewModelClass() {
        return SessionViewModel.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unregisters the current activity from the in-app message manager so messages stop
        // appearing while this screen is shown. AppContext.activity must already be set.
        BrazeInAppMessageManager instance = BrazeInAppMessageManager.Companion.getInstance();
        boolean initialized = AppContext.initialized;
        FragmentActivity currentActivity = AppContext.activity;
        Checks.checkNotNull(currentActivity);
        instance.unregisterInAppMessageManager(currentActivity);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // identifyAccount, nextButton, footer, learnMore and quitIcon get AuthRelayClickListener
        // with the integers 0, 1, 2, 3 and 4 respectively. The other views only receive localized
        // text.
        super.onViewCreated(view, savedInstanceState);
        ((AuthRelayBinding) this.getBinding()).identifyAccount.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.helpText));
        ((AuthRelayBinding) this.getBinding()).identifyAccount.setOnClickListener(new AuthRelayClickListener(this, 0));
        ((AuthRelayBinding) this.getBinding()).description.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.relayDescription));
        ((AuthRelayBinding) this.getBinding()).nextButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.relayNext));
        ((AuthRelayBinding) this.getBinding()).nextButton.setOnClickListener(new AuthRelayClickListener(this, 1));
        ((AuthRelayBinding) this.getBinding()).offers.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.relayOffers));
        ((AuthRelayBinding) this.getBinding()).footer.setOnClickListener(new AuthRelayClickListener(this, 2));
        ((AuthRelayBinding) this.getBinding()).headingText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.headingText));
        ((AuthRelayBinding) this.getBinding()).horizontalLine.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.relayDivider));
        ((AuthRelayBinding) this.getBinding()).infoText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.relayInfo));
        ((AuthRelayBinding) this.getBinding()).learnMore.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.relayLearnMore));
        ((AuthRelayBinding) this.getBinding()).learnMore.setOnClickListener(new AuthRelayClickListener(this, 3));
        ((AuthRelayBinding) this.getBinding()).privacyPolicy.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.privacyPolicyText));
        // This styled copy replaces the plain privacy text set just above. Its spans use fixed
        // ranges, [31, 51) and [56, 70), so the localized string needs at least 70 characters,
        // because setSpan rejects ranges that run past the end.
        SpannableString str2 = new SpannableString(new SpannableString(ServiceLocator.defaultConfig.getLocalizedString(StringResources.privacyPolicyText)));
        // With EXCLUSIVE_EXCLUSIVE, the range 31 to 51 covers indices 31 through 50, which is 20
        // characters. Text inserted at either edge is not covered.
        str2.setSpan(new UnderlineSpan(), 31, 51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str2.setSpan(new UnderlineSpan(), 56, 70, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The first range gets QuitLinkSpan and the second gets PrivacyPolicyLinkSpan, both built
        // on the same view model; each range is also underlined and coloured white.
        str2.setSpan(new QuitLinkSpan((BaseViewModel) this.getViewModel()), 31, 51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str2.setSpan(new PrivacyPolicyLinkSpan((SessionViewModel) this.getViewModel()), 56, 70, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str2.setSpan(new ForegroundColorSpan(Color.WHITE), 31, 51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str2.setSpan(new ForegroundColorSpan(Color.WHITE), 56, 70, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ((AuthRelayBinding) this.getBinding()).privacyPolicy.setText(str2);
        ((AuthRelayBinding) this.getBinding()).privacyPolicy.setLinksClickable(true);
        ((AuthRelayBinding) this.getBinding()).privacyPolicy.setClickable(true);
        ((AuthRelayBinding) this.getBinding()).privacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        // The link text covers the first 10 characters, or all of a shorter localized string.
        str2 = new SpannableString(new SpannableString(ServiceLocator.defaultConfig.getLocalizedString(StringResources.relayLearnMore)));
        // Math.min keeps the span end within the string. For example, a 6-character string gives
        // linkEnd 6, a 40-character one gives 10, and an empty one gives an empty 0 to 0 span.
        int linkEnd = Math.min(10, str2.length());
        // With INCLUSIVE_EXCLUSIVE, text later inserted at index 0 would join the span, while text
        // inserted at linkEnd would not.
        str2.setSpan(new UnderlineSpan(), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        str2.setSpan(new StartupTourLinkSpan((SessionViewModel) this.getViewModel()), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        str2.setSpan(new ForegroundColorSpan(Color.WHITE), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((AuthRelayBinding) this.getBinding()).learnMore.setText(str2);
        ((AuthRelayBinding) this.getBinding()).learnMore.setLinksClickable(true);
        ((AuthRelayBinding) this.getBinding()).learnMore.setClickable(true);
        ((AuthRelayBinding) this.getBinding()).learnMore.setMovementMethod(LinkMovementMethod.getInstance());
        ((AuthRelayBinding) this.getBinding()).quitIcon.setOnClickListener(new AuthRelayClickListener(this, 4));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Each call builds a new factory whose resolver gets the integer 3 and this fragment.
        LazyScreenResolver moduleSchemeResolver = new LazyScreenResolver(3, this);
        return new ViewModelFactory(moduleSchemeResolver);
    }
}
