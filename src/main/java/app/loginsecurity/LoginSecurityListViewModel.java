package app.loginsecurity;

import app.di.ServiceLocator;
import app.di4.FeatureConfig;
import app.events.OrderDestinationEvent;
import app.events.SecurityOption;
import app.feedback.BaseViewModel;
import app.resources.StringResources;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * The login-and-security list: change password, forgotten password and delete account. The
 * header's icons: back leaves the screen, the other returns to the profile menu.
 */
public final class LoginSecurityListViewModel extends BaseViewModel {
    public final MutableLiveData<List<OrderDestinationEvent>> items;

    public LoginSecurityListViewModel() {
        FeatureConfig config = ServiceLocator.defaultConfig;
        this.items = new MutableLiveData<>(CollectionsKt.listOf(new OrderDestinationEvent[]{
                new OrderDestinationEvent(this, config.getLocalizedString(StringResources.passwordResetLink), SecurityOption.ChangePassword),
                new OrderDestinationEvent(this, config.getLocalizedString(StringResources.forgotPasswordLink), SecurityOption.ForgottenPassword),
                new OrderDestinationEvent(this, config.getLocalizedString(StringResources.deleteAccount), SecurityOption.DeleteAccount)}));
    }

    public final void onPrimaryItemClick() {
        closeActivity();
    }

    public final void onSecondaryItemClick() {
        returnToMenuProfile();
    }
}
