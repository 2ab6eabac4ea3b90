/*
 * Builds the account menu as eight ProfileRouteEvent entries and publishes them once through a
 * MutableLiveData list. Each entry pairs a title string with a LegalDocumentType target. Titles
 * come from one of two sources: LocalizedStrings.resolve against AppContext.context, always
 * preceded by a DependencyInjector.inject call on the default config, or the config's getString
 * with the payments key. Two entries use a four-argument constructor that adds a label string. The
 * back and next handlers pass straight to methods of the ProfileViewModel base.
 */
package app.seldavik;

import app.di.ServiceLocator;
import app.feedback.ProfileViewModel;
import app.android.AppContext;
import app.resources.StringResources;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import events.ProfileRouteEvent;
import app.di.DependencyInjector;
import java.util.List;
import kotlin.collections.CollectionsKt;
import messages.MessageKey;
import kotlin.LazyThreadSafetyMode;
import localization.LocalizedStrings;
import app.legal.LegalDocumentType;
import app.di4.FeatureConfig;

public final class AccountMenuViewModel extends ProfileViewModel {

    /**
     * Starts out filled with the eight entries; list position follows array index 0 to 7.
     */
    public final MutableLiveData<List<ProfileRouteEvent>> menuItems;

    public AccountMenuViewModel() {
        // Index 0 is set as soon as its title resolves; indices 1 to 7 are set only after every
        // title is built.
        ProfileRouteEvent[] items = new ProfileRouteEvent[8];
        FeatureConfig scope = ServiceLocator.defaultConfig;

        // Every resolve call below follows this same inject call on the same scope, so keep the
        // pair together when adding a resolved title.
        DependencyInjector.inject(scope, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        String myDetailsTitle = LocalizedStrings.resolve(AppContext.context, "localizedContext(context).resources", 2132018213,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        items[0] = new ProfileRouteEvent(this, myDetailsTitle, LegalDocumentType.MyDetails);

        // The payments entry and both section headers share one message key
        MessageKey paymentsKey = StringResources.myPayments;
        String myPaymentsTitle = scope.getString(paymentsKey);
        ProfileRouteEvent myPayments = new ProfileRouteEvent(this, myPaymentsTitle, LegalDocumentType.MyPayments);
        String mySettingsTitle = scope.getString(paymentsKey);
        // Same title source and same MyPayments target as the payments entry; the "MY SETTINGS"
        // label is the only extra argument.
        ProfileRouteEvent mySettings = new ProfileRouteEvent(this, mySettingsTitle, LegalDocumentType.MyPayments, "MY SETTINGS");

        DependencyInjector.inject(scope, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        String communicationSettingsTitle = LocalizedStrings.resolve(AppContext.context, "localizedContext(context).resources", 2132018597,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        ProfileRouteEvent communicationSettings = new ProfileRouteEvent(this, communicationSettingsTitle, LegalDocumentType.CommunicationSettings);

        DependencyInjector.inject(scope, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        String permissionsTitle = LocalizedStrings.resolve(AppContext.context, "localizedContext(context).resources", 2132018591,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        ProfileRouteEvent permissions = new ProfileRouteEvent(this, permissionsTitle, LegalDocumentType.AppPermissions);

        String loginSecurityTitle = scope.getString(paymentsKey);
        // Like mySettings, this reuses the payments title and MyPayments target, and adds the
        // "LOGIN & SECURITY" label.
        ProfileRouteEvent loginSecurity = new ProfileRouteEvent(this, loginSecurityTitle, LegalDocumentType.MyPayments, "LOGIN & SECURITY");

        DependencyInjector.inject(scope, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        String passwordTitle = LocalizedStrings.resolve(AppContext.context, "localizedContext(context).resources", 2132018109,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        ProfileRouteEvent password = new ProfileRouteEvent(this, passwordTitle, LegalDocumentType.ChangePassword);

        DependencyInjector.inject(scope, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        String deleteAccountTitle = LocalizedStrings.resolve(AppContext.context, "localizedContext(context).resources", 2132018200,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        ProfileRouteEvent deleteAccount = new ProfileRouteEvent(this, deleteAccountTitle, LegalDocumentType.DeleteAccount);

        items[1] = myPayments;
        items[2] = mySettings;
        items[3] = communicationSettings;
        items[4] = permissions;
        items[5] = loginSecurity;
        items[6] = password;
        items[7] = deleteAccount;
        // The list holds the array's eight entries in index order.
        List<ProfileRouteEvent> initialItems = CollectionsKt.listOf(items);

        // Created already holding the list, so observers get the menu without a later post.
        this.menuItems = new MutableLiveData<>(initialItems);
    }

    // The header's icons: back leaves the screen, the other returns to the profile menu.
    public final void onBackClick() {
        closeActivity();
    }

    public final void onNextClick() {
        returnToMenuProfile();
    }
}
