/*
 * Handles the clicks of the profile registration screen, picking its behaviour from the action
 * code fixed at construction. Code 0 validates the form held in ProfileFormViewModel. It first
 * posts false to six error flags, then checks field after field, and for each failure posts a
 * localized message into a text LiveData and true into a paired flag. Only when every check passes
 * does it hand a SignUpFlowContinuation to l6_2.m. Code 1 posts a ModalSheetRunnable to the
 * activity's UI thread, code 2 calls BaseViewModel.runOnMainThread, and any other code closes the
 * activity.
 */
package app.auth.listeners;

import app.di.ServiceLocator;

import app.di6.ConfigProvider;

import app.di4.FeatureConfig;

import app.android.AppContext;

import Y6.l6_2;

import kotlin.text.StringsKt;

import app.resources.StringResources;

import app.account.viewmodels.ProfileFormViewModel;

import app.account.viewmodels.SignUpFlowContinuation;

import app.feedback.BaseViewModel;

import app.ui.dialogs.ActivityUiBridge;

import app.ui.dialogs.ModalSheetRunnable;

import app.location.LocationViewModelRef;

import kotlin.jvm.internal.Intrinsics;

import app.di.DependencyInjector;

import kotlin.LazyThreadSafetyMode;

import localization.Strings;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.RegisterProfileScreenFragment;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

/**
 * One class serves several buttons of the screen; each instance keeps only its fragment and one
 * action code, and all form state is read from and written to the fragment's view model.
 */
public final class RegisterProfileClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own branches, and every other value
     * falls to the default branch, which closes the activity.
     */
    public final int action;
    public final RegisterProfileScreenFragment fragment;

    public RegisterProfileClickListener(RegisterProfileScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        MvvmFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                int initTrigger = RegisterProfileScreenFragment.initTrigger;
                ProfileFormViewModel profileFormViewModel = (ProfileFormViewModel) fragment.getViewModel();
                // Starts false and is only ever set in the phone branch, where it copies isValid,
                // so submitting needs every earlier check to pass and also a non-blank phone
                // number and gender.
                boolean canSubmit = false;

                // Resetting all six flags first clears errors for fields fixed since the last
                // click; the checks below post true afterwards for fields that still fail, so the
                // last value posted reflects this click.
                MutableLiveDataKt.postValue(profileFormViewModel.isVerified, false);
                MutableLiveDataKt.postValue(profileFormViewModel.isDefaultAddress, false);
                MutableLiveDataKt.postValue(profileFormViewModel.isMarketingOptIn, false);
                MutableLiveDataKt.postValue(profileFormViewModel.isTermsAccepted, false);
                MutableLiveDataKt.postValue(profileFormViewModel.isSubscribed, false);
                MutableLiveDataKt.postValue(profileFormViewModel.isPrimary, false);
                boolean isEmailBlank = StringsKt.isBlank((CharSequence) profileFormViewModel.contactEmail.getValue());
                // Early estimate from the email, postalCode and state fields and the email format;
                // the checks below can only turn it false, never back to true.
                boolean isValid = !isEmailBlank && !StringsKt.isBlank((CharSequence) profileFormViewModel.postalCode.getValue())
                        && !StringsKt.isBlank((CharSequence) profileFormViewModel.state.getValue())
                        && profileFormViewModel.isEmailValid();
                // This message comes from the Android resources of AppContext.context, not
                // from FeatureConfig. getResources() is called on that context directly, so it
                // must be non-null whenever the email is invalid.
                if (!profileFormViewModel.isEmailValid()) {
                    MutableLiveData<String> cityLiveData = profileFormViewModel.city;
                    ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                    Intrinsics.checkNotNullParameter(Strings.DEFAULT, "<this>");
                    Context context = AppContext.context;
                    Intrinsics.checkNotNull(context);
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "localizedContext(context).resources");

                    String localizedString = resources.getString(2132018352);
                    Intrinsics.checkNotNullExpressionValue(localizedString, "Utils.resourcesForContex…ing(stringRes.resourceId)");
                    // The email error text is posted into city and its flag into isVerified;
                    // isValid is cleared so no submission follows.
                    MutableLiveDataKt.postValue(cityLiveData, localizedString);
                    MutableLiveDataKt.postValue(profileFormViewModel.isVerified, true);
                    isValid = false;
                }
                // A blank postalCode puts the SIGNUP_LAST_NAME text into country and raises
                // isDefaultAddress.
                if (StringsKt.isBlank((CharSequence) profileFormViewModel.postalCode.getValue())) {
                    MutableLiveDataKt.postValue(profileFormViewModel.country, ServiceLocator.defaultConfig.getLocalizedString(StringResources.SIGNUP_LAST_NAME));
                    MutableLiveDataKt.postValue(profileFormViewModel.isDefaultAddress, true);
                    isValid = false;
                }
                // A blank state is reported through nickname and isMarketingOptIn with the same
                // SIGNUP_LAST_NAME text.
                if (StringsKt.isBlank((CharSequence) profileFormViewModel.state.getValue())) {
                    MutableLiveDataKt.postValue(profileFormViewModel.nickname, ServiceLocator.defaultConfig.getLocalizedString(StringResources.SIGNUP_LAST_NAME));
                    MutableLiveDataKt.postValue(profileFormViewModel.isMarketingOptIn, true);
                    isValid = false;
                }
                // Reads postalCode again, so a blank value also fails here: an empty string has
                // length 0, which is below 8, so its country text is replaced by INVALID_LENGTH. A
                // length of 7 fails on 8 > length, 17 fails on length >= 17, and 8 and 16 pass.
                // Both the postalCode and state messages and flags are set even though only
                // postalCode's length is measured.
                int length = ((String) profileFormViewModel.postalCode.getValue()).length();
                // Accepted length is 8 to 16 characters
                if (8 > length || length >= 17) {
                    MutableLiveData<String> countryLiveData = profileFormViewModel.country;
                    FeatureConfig featureConfig = ServiceLocator.defaultConfig;

                    MutableLiveDataKt.postValue(countryLiveData, featureConfig.getLocalizedString(StringResources.INVALID_LENGTH));
                    MutableLiveDataKt.postValue(profileFormViewModel.isDefaultAddress, true);
                    MutableLiveDataKt.postValue(profileFormViewModel.nickname, featureConfig.getLocalizedString(StringResources.INVALID_LENGTH));
                    MutableLiveDataKt.postValue(profileFormViewModel.isMarketingOptIn, true);
                    isValid = false;
                }
                // Intrinsics.areEqual also compares nulls, so two null values count as equal. This
                // check runs after the length check, so when both fail, VALUES_MISMATCH replaces
                // INVALID_LENGTH in both nickname and country.
                if (!Intrinsics.areEqual(profileFormViewModel.postalCode.getValue(), profileFormViewModel.state.getValue())) {
                    MutableLiveData<String> nicknameLiveData = profileFormViewModel.nickname;
                    FeatureConfig featureConfig = ServiceLocator.defaultConfig;

                    MutableLiveDataKt.postValue(nicknameLiveData, featureConfig.getLocalizedString(StringResources.VALUES_MISMATCH));
                    MutableLiveDataKt.postValue(profileFormViewModel.isMarketingOptIn, true);
                    MutableLiveDataKt.postValue(profileFormViewModel.country, featureConfig.getLocalizedString(StringResources.VALUES_MISMATCH));
                    MutableLiveDataKt.postValue(profileFormViewModel.isDefaultAddress, true);
                    isValid = false;
                }
                // A blank firstName is reported through lastName and isTermsAccepted.
                if (StringsKt.isBlank((CharSequence) profileFormViewModel.firstName.getValue())) {
                    MutableLiveDataKt.postValue(profileFormViewModel.lastName, ServiceLocator.defaultConfig.getLocalizedString(StringResources.SIGNUP_LAST_NAME));
                    MutableLiveDataKt.postValue(profileFormViewModel.isTermsAccepted, true);
                    isValid = false;
                }
                // A blank phone number posts its error but leaves isValid unchanged; it blocks
                // submission only because canSubmit is then never set.
                if (StringsKt.isBlank((CharSequence) profileFormViewModel.phoneNumber.getValue())) {
                    MutableLiveDataKt.postValue(profileFormViewModel.addressLine,
                            ServiceLocator.defaultConfig.getLocalizedString(StringResources.SIGNUP_LAST_NAME));
                    MutableLiveDataKt.postValue(profileFormViewModel.isSubscribed, true);
                } else {
                    canSubmit = isValid;
                }
                // Gender is checked last. Submission happens only when gender is non-blank and
                // canSubmit is true; a blank gender posts its error into notes and isPrimary
                // instead.
                if (StringsKt.isBlank((CharSequence) profileFormViewModel.gender.getValue())) {
                    MutableLiveDataKt.postValue(profileFormViewModel.notes,
                            ServiceLocator.defaultConfig.getLocalizedString(StringResources.SIGNUP_LAST_NAME));
                    MutableLiveDataKt.postValue(profileFormViewModel.isPrimary, true);
                } else if (canSubmit) {
                    // Passes the view model scope and a new SignUpFlowContinuation bound to this
                    // view model to l6_2.m.
                    l6_2.m(profileFormViewModel.getViewModelScope(), null, null, new SignUpFlowContinuation(profileFormViewModel, null), 3);
                }

                return;
            }

            case 1: {
                int initTrigger = RegisterProfileScreenFragment.initTrigger;
                // storeRepository's value is cast straight to ActivityUiBridge, so any other type
                // throws here. AppContext.activity must also be non-null, because
                // runOnUiThread is called on it without a check.
                BaseViewModel baseViewModel = (ProfileFormViewModel) fragment.getViewModel();
                ((ActivityUiBridge) baseViewModel.storeRepository.getValue()).getClass();

                Activity activity = AppContext.activity;
                Intrinsics.checkNotNull(activity);
                // The runnable is queued on the activity's UI thread, so onClick returns before
                // the sheet work runs.
                activity.runOnUiThread(new ModalSheetRunnable(baseViewModel, 0));

                return;
            }

            case 2: {
                int initTrigger = RegisterProfileScreenFragment.initTrigger;
                ((ProfileFormViewModel) fragment.getViewModel()).getClass();

                // The getClass call before this line only forces the cast, which throws if the
                // view model is null or of another type; the work itself is the static
                // runOnMainThread.
                BaseViewModel.runOnMainThread();
                return;
            }

            // Reached by any action code other than 0, 1 or 2.
            default: {
                int initTrigger = RegisterProfileScreenFragment.initTrigger;

                ((ProfileFormViewModel) fragment.getViewModel()).closeActivity();
            }
        }
    }
}
