/*
 * Exposes as live data a fixed two-entry list of legal links, terms of service then privacy
 * policy, with titles localized through ServiceLocator.defaultConfig.
 */
package app.terms;

import app.legal.LegalDocumentType;

import app.legal.LegalLink;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.feedback.BaseViewModel;

import app.resources.StringResources;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.collections.CollectionsKt;

public final class TermsAndPolicyViewModel extends BaseViewModel {
    public final MutableLiveData items;

    public TermsAndPolicyViewModel() {
        // defaultConfig must be set before this constructor runs; the titles are looked up once,
        // here.
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        LegalLink[] legalLinkArr = {new LegalLink(featureConfig.getLocalizedString(StringResources.terms_item_terms_of_service), LegalDocumentType.TermsOfService), new LegalLink(featureConfig.getLocalizedString(StringResources.terms_item_privacy_policy), LegalDocumentType.PrivacyPolicy)};
        this.items = new MutableLiveData(CollectionsKt.listOf(legalLinkArr));
    }
}
