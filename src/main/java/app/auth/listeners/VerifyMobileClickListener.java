/*
 * Handles the buttons of the mobile number verification screen through RootScreenViewModel. Action
 * code 0 closes via the view model and then navigates to the route for entering a mobile number.
 * Code 1 builds a confirm dialog from four localized strings and shows it on the UI thread when an
 * activity is present. Any other code joins six input fields into one code, stores it in the view
 * model's code field and calls submitCode.
 */
package app.auth.listeners;

import app.binding.VerifyMobileNumberBinding;

import app.di.ServiceLocator;

import app.di.ScreenDataProvider;

import app.ui.UiRunnable;

import kotlin.jvm.internal.Intrinsics;

import app.account.viewmodels.RootScreenViewModel;

import account.flow.SmsCodeViewModel;

import app.android.AppContext;

import app.di4.FeatureConfig;

import app.di6.ConfigProvider;

import app.ui2.ConfirmDialogAction;

import app.insights.ViewModelInitializer;

import app.view.LayoutInflaterHelper;

import app.navigation.NavDispatcher;

import app.navigation.NavigationHandler;

import app.routes.AppRoute;

import app.di.DependencyInjector;

import kotlin.LazyThreadSafetyMode;

import localization.Strings;

import android.app.Activity;
import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.VerifyMobileNumberScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlin.collections.CollectionsKt;

public final class VerifyMobileClickListener implements View.OnClickListener {
    /**
     * Selects the branch: 0 and 1 have their own branches, and every other value submits the code.
     */
    public final int action;
    public final VerifyMobileNumberScreenFragment fragment;

    public VerifyMobileClickListener(VerifyMobileNumberScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        MvvmFragment fragment = this.fragment;
        switch (action) {

            // closeActivity is called before the navigation request, and both calls go to the view
            // model the fragment returns; navigation is queued through navigateOnUiThread with a
            // null second argument.
            case 0: {
                int initTrigger = VerifyMobileNumberScreenFragment.initTrigger;
                ((RootScreenViewModel) fragment.getViewModel()).closeActivity();
                ((NavDispatcher) ((RootScreenViewModel) fragment.getViewModel()).navigator.getValue()).navigateOnUiThread(AppRoute.provideMobileNumberForLoggedInScreenRoute, null);
                break;
            }

            case 1: {
                final int initTrigger = VerifyMobileNumberScreenFragment.initTrigger;
                final RootScreenViewModel rootScreenViewModel = (RootScreenViewModel) fragment
                        .getViewModel();
                rootScreenViewModel.getClass();

                // All four dialog strings are looked up from AppContext.context on every
                // click rather than cached.
                FeatureConfig featureConfig = ServiceLocator.defaultConfig;
                ((ConfigProvider) DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                Intrinsics.checkNotNullParameter(Strings.DEFAULT, "<this>");
                // Each string is read by resource id from AppContext.context through
                // LayoutInflaterHelper.getString; they are read in the order message, title,
                // okText, cancelText.
                final String message = LayoutInflaterHelper.getString(AppContext.context, "localizedContext(context).resources", 2132018205, "Utils.resourcesForContex…ing(stringRes.resourceId)");

                ((ConfigProvider) DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                Intrinsics.checkNotNullParameter(Strings.DEFAULT, "<this>");
                final String title = LayoutInflaterHelper.getString(AppContext.context, "localizedContext(context).resources", 2132018206, "Utils.resourcesForContex…ing(stringRes.resourceId)");

                ((ConfigProvider) DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                Intrinsics.checkNotNullParameter(Strings.DEFAULT, "<this>");
                final String okText = LayoutInflaterHelper.getString(AppContext.context, "localizedContext(context).resources", 2132018623, "Utils.resourcesForContex…ing(stringRes.resourceId)");

                ((ConfigProvider) DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                Intrinsics.checkNotNullParameter(Strings.DEFAULT, "<this>");
                final String cancelText = LayoutInflaterHelper.getString(AppContext.context, "localizedContext(context).resources", 2132019090, "Utils.resourcesForContex…ing(stringRes.resourceId)");

                // The constructor takes title before message, unlike the lookup order above. The
                // two last arguments are a ScreenDataProvider built with 19 and a
                // ViewModelInitializer holding this view model with 16.
                ConfirmDialogAction confirmDialogAction = new ConfirmDialogAction(title, message, okText, cancelText, new ScreenDataProvider(19), new ViewModelInitializer(rootScreenViewModel, 16));

                Activity activity = AppContext.activity;
                // With no current activity the dialog is silently skipped, while the strings above
                // have already been looked up.
                if (activity != null) {
                    activity.runOnUiThread(new UiRunnable(1, confirmDialogAction));
                }

                break;
            }
            default: {
                int initTrigger = VerifyMobileNumberScreenFragment.initTrigger;
                // Joins the six single-character inputs into one code
                String mobile = String.join("", CollectionsKt.listOf(new String[]{((VerifyMobileNumberBinding) fragment.getBinding()).nameInput.getText()
                        .toString(), ((VerifyMobileNumberBinding) fragment.getBinding()).emailInput.getText().toString(), ((VerifyMobileNumberBinding) fragment.getBinding()).passwordInput.getText()
                        .toString(), ((VerifyMobileNumberBinding) fragment.getBinding()).confirmInput.getText()
                        .toString(), ((VerifyMobileNumberBinding) fragment.getBinding()).phoneInput.getText()
                        .toString(), ((VerifyMobileNumberBinding) fragment.getBinding()).addressInput.getText()
                        .toString()}));

                // The fields are joined in the order nameInput, emailInput, passwordInput,
                // confirmInput, phoneInput, addressInput; for example 4, 8, 1, 5, 9 and 2 give
                // 481592, and an empty field adds nothing.
                SmsCodeViewModel smsCodeViewModel = (RootScreenViewModel) fragment.getViewModel();

                smsCodeViewModel.getClass();
                Intrinsics.checkNotNullParameter(mobile, "<set-?>");
                // Stored before submitCode is called on the same view model, so submission reads
                // this joined value.
                smsCodeViewModel.code = mobile;

                ((RootScreenViewModel) fragment.getViewModel()).submitCode();
            }

        }
    }

}
