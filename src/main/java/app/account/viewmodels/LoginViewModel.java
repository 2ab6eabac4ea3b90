/*
 * Backs a login screen whose email, error message and loading flag start as "", "" and false.
 * validateLoginForm resets loading and decides whether the form can be submitted. It posts a
 * localized message for an invalid email and another for a blank one. Each message is paired with
 * the loading flag set back to true. navigateToAuthError is a static helper that clears stored
 * account preferences and then routes to the authentication-error screen.
 */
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
        // Calling getValue forces the lazy analytics holder to initialise; the returned object is
        // discarded.
        this.analyticsHolderLazy.getValue().getClass();
        this.email = new MutableLiveData("");
        this.isLoading = new MutableLiveData(false);
        this.errorMessage = new MutableLiveData("");
    }

    public final boolean isEmailValid() {
        return ((EmailValidator) this.emailValidatorLazy.getValue()).isValid((String) this.email.getValue());
    }

    // Posts error state for an invalid or blank email; returns whether the form can be submitted.
    public final boolean validateLoginForm() {
        Boolean javaBoolean = Boolean.FALSE;
        // Loading is cleared first; each failing check below sets it back to true together with
        // its message.
        MutableLiveDataKt.postValue(this.isLoading, javaBoolean);
        // The email counts only when it is non-blank and accepted by the validator. For example, "
        // " fails on the blank test alone, because the || stops before isEmailValid is called.
        boolean isEmailBlank = StringsKt.isBlank((CharSequence) this.email.getValue());
        boolean isFormValid = true;
        if (isEmailBlank || !isEmailValid()) {
            isFormValid = false;
        }
        // The validator is called again, apart from the blank test, so one blank value can trigger
        // both message branches.
        boolean isEmailValid = isEmailValid();
        Boolean javaBoolean2 = Boolean.TRUE;
        if (!isEmailValid) {
            MutableLiveData mutableLiveData = this.errorMessage;
            ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.INSTANCE, 13, kotlin.LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Strings.Sign_In_Email_Required, "<this>");
            Context context = AppContext.context;
            // Message text comes from AppContext's resources, so the context must be set before
            // validation or this check throws.
            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
            Resources resources = context.getResources();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "localizedContext(context).resources");
            String string = resources.getString(2132018352);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
            MutableLiveDataKt.postValue(mutableLiveData, string);
            MutableLiveDataKt.postValue(this.isLoading, javaBoolean2);
        }
        // The blank check runs after the validator branch, so for input that fails both, its
        // message is the later post to errorMessage.
        if (StringsKt.isBlank((CharSequence) this.email.getValue())) {
            MutableLiveData mutableLiveData2 = this.errorMessage;
            ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.INSTANCE, 13, kotlin.LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Strings.Sign_In_Email_Required, "<this>");
            Context context2 = AppContext.context;
            kotlin.jvm.internal.Intrinsics.checkNotNull(context2);
            Resources resources2 = context2.getResources();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources2, "localizedContext(context).resources");
            String string2 = resources2.getString(2132018161);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
            MutableLiveDataKt.postValue(mutableLiveData2, string2);
            MutableLiveDataKt.postValue(this.isLoading, javaBoolean2);
        }
        // The result was fixed before any message was posted and does not depend on which branches
        // ran.
        return isFormValid;
    }

    /**
     * Preferences are cleared before navigation is requested, so the error route starts only after
     * that call returns.
     */
    public static final void navigateToAuthError(LoginViewModel loginViewModel) {
        loginViewModel.authLazy.getValue().clearAccountPreferences();
        ((NavDispatcher) loginViewModel.navigator.getValue()).navigateOnUiThread(AppRoute.loginScreenAuthenticationErrorScreenRoute, null);
    }
}
