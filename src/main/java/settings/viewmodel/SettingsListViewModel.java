/*
 * Gives the settings screen a fixed two-entry route list and sends its header buttons to the base
 * class's navigation. The list pairs localized titles from the default config with the
 * communication settings and app permissions document types, in that order. It is built once, in
 * the constructor.
 */
package settings.viewmodel;

import app.legal.LegalDocumentType;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.feedback.BaseViewModel;

import app.resources.StringResources;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.collections.CollectionsKt;

import app.menu.RouteItem;

public final class SettingsListViewModel extends BaseViewModel {
    public final MutableLiveData settings;

    public SettingsListViewModel() {
        FeatureConfig config;
        // The default config is read once, here, and reused for both titles.
        this.settings = new MutableLiveData<>(CollectionsKt.listOf(new RouteItem[]{new RouteItem((config = ServiceLocator.defaultConfig).getLocalizedString(StringResources.communicationSettingsTitle), LegalDocumentType.CommunicationSettings), new RouteItem(config.getLocalizedString(StringResources.appPermissionsTitle), LegalDocumentType.AppPermissions)}));
    }

    // The screen's two header buttons: back to the profile menu, and close to the dashboard.
    public final void onPrimaryActionClick() {
        returnToMenuProfile();
    }

    public final void onSecondaryActionClick() {
        returnToDashboard();
    }
}
