package app.account.viewmodels;

import app.analytics.AnalyticsHolder;
import android.content.Context;
import android.content.res.Resources;
import app.android.AppContext;
import app.auth.AuthController;
import app.di.ServiceLocator;
import app.feedback.PolicyLinksViewModel;
import app.navigation.NavDispatcher;
import app.validation.EmailValidator;
import app.di6.ConfigProvider;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import app.di.DependencyInjector;
import kotlin.text.StringsKt;
import localization.Strings;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

public final class LoginViewModel extends PolicyLinksViewModel {
    public final MutableLiveData email;
    public final MutableLiveData errorMessage;
    public final MutableLiveData isLoading;

    public LoginViewModel() {
        ((AnalyticsHolder) this.analyticsHolderLazy.getValue()).getClass();
        this.email = new MutableLiveData("");
        this.isLoading = new MutableLiveData(false);
        this.errorMessage = new MutableLiveData("");
    }

    public final boolean isEmailValid() {
        // The stored email value is checked exactly as held, with no preprocessing.
        return ((EmailValidator) this.emailValidatorLazy.getValue()).isValid((String) this.email.getValue());
    }

    // Posts error state for an invalid or blank email; returns whether the form can be submitted.
    public final boolean validateLoginForm() {
        Boolean javaBoolean = Boolean.FALSE;
        // isLoading is set to false first. Each error branch below sets it to true again.
        MutableLiveDataKt.postValue(this.isLoading, javaBoolean);
        boolean isEmailBlank = StringsKt.isBlank((CharSequence) this.email.getValue());
        boolean isFormValid = true;
        // The form is valid only when the email is neither blank nor rejected by the validator.
        // The error messages below do not affect the result.
        if (isEmailBlank || !isEmailValid()) {
            isFormValid = false;
        }
        boolean isEmailValid = isEmailValid();
        Boolean javaBoolean2 = Boolean.TRUE;
        // When the email fails validation, the email-required message is posted.
        if (!isEmailValid) {
            MutableLiveData mutableLiveData = this.errorMessage;
            ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.INSTANCE, 13, kotlin.LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
            P7.z_2.j("<this>", Strings.Sign_In_Email_Required);
            Context context = AppContext.context;
            P7.z_2.g(context);
            Resources resources = context.getResources();
            P7.z_2.i("localizedContext(context).resources", resources);
            String string = resources.getString(2132018352);
            P7.z_2.i("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", string);
            MutableLiveDataKt.postValue(mutableLiveData, string);
            MutableLiveDataKt.postValue(this.isLoading, javaBoolean2);
        }
        // This blank check runs after the validation check. When both apply, its message is the
        // one posted last.
        if (StringsKt.isBlank((CharSequence) this.email.getValue())) {
            MutableLiveData mutableLiveData2 = this.errorMessage;
            ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.INSTANCE, 13, kotlin.LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
            P7.z_2.j("<this>", Strings.Sign_In_Email_Required);
            Context context2 = AppContext.context;
            P7.z_2.g(context2);
            Resources resources2 = context2.getResources();
            P7.z_2.i("localizedContext(context).resources", resources2);
            String string2 = resources2.getString(2132018161);
            P7.z_2.i("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", string2);
            MutableLiveDataKt.postValue(mutableLiveData2, string2);
            MutableLiveDataKt.postValue(this.isLoading, javaBoolean2);
        }
        return isFormValid;
    }

    /**
     * Account preferences are cleared before navigating, so the error screen opens with the stored
     * account data already removed.
     */
    public static final void navigateToAuthError(LoginViewModel loginViewModel) {
        ((AuthController) loginViewModel.authLazy.getValue()).clearAccountPreferences();
        ((NavDispatcher) ((NavigationHandler) loginViewModel.navigator.getValue())).navigateOnUiThread(AppRoute.loginScreenAuthenticationErrorScreenRoute, null);
    }
}
