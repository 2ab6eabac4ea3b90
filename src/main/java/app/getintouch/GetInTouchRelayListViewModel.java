package app.getintouch;

import app.di.ServiceLocator;
import app.di.WebViewLauncher;
import app.di4.FeatureConfig;
import app.feedback.BaseViewModel;
import app.legal.LegalDocumentType;
import app.routes.AppRoute;
import app.resources.StringResources;
import app.social.BaseSocialViewModel;
import app.social.FollowUsViewModel;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import messaging.MessageUtils;

import kotlin.collections.CollectionsKt;

/**
 * The get-in-touch list: contact us and FAQs rows, then the follow-us panel. The header's first
 * image returns to the profile menu, its second to the dashboard.
 */
public final class GetInTouchRelayListViewModel extends BaseViewModel {
    public final MutableLiveData routes;

    public GetInTouchRelayListViewModel() {
        FeatureConfig config = ServiceLocator.defaultConfig;
        this.routes = new MutableLiveData<>(CollectionsKt.listOf(new BaseSocialViewModel[]{
                new BaseSocialViewModel(this, config.getLocalizedString(StringResources.contactUsTitle), LegalDocumentType.ContactUs),
                new BaseSocialViewModel(this, config.getLocalizedString(StringResources.faq), LegalDocumentType.FAQs),
                new FollowUsViewModel(this, "Follow us")}));
    }

    public final void onPrimaryActionClick() {
        returnToMenuProfile();
    }

    public final void onSecondaryActionClick() {
        returnToDashboard();
    }

    /** A row's click: contact us opens the form, FAQs the FAQs web page, as the app's FAQs link does. */
    public final void openRoute(LegalDocumentType type) {
        if (type == LegalDocumentType.FAQs) {
            WebViewLauncher.openLinkWithTitle("https://fuel-app.example/app/app-faqs/", "FAQs");
            return;
        }
        this.navigator.getValue().navigateOnUiThread(AppRoute.contactUsFormScreenRoute, null);
    }

    /** A follow-us icon (0 to 3): opens the link the remote config holds for it, when it holds one. */
    public final void openFollowUs(int index) {
        String url = this.remoteConfigReader.getValue().getString("follow_us_link_" + index);
        if (url != null && !url.isEmpty()) {
            MessageUtils.openUrl(url);
        }
    }
}
