/*
 * Coroutine body, handed to l6_2.m by ProfileViewModel together with Dispatchers.getIO(), that
 * copies account details into the view model's live data and works out an adult flag from the date
 * of birth. create rebuilds the job with a fresh continuation and invoke runs it once with Unit.
 * There is no suspension point, so it finishes in one pass, and every update goes through
 * postValue.
 */
package app.feedback;

import Y6.l6_2;
import app.account.AccountManager;
import app.di.AppLocator;
import app.di.OrderTimeFormatter;
import kotlin.text.StringsKt;

public final class ProfileDetailsLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ProfileViewModel viewModel;

    public ProfileDetailsLoader(ProfileViewModel viewModel2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProfileDetailsLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileDetailsLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s($result);
        ProfileViewModel profileViewModel = this.viewModel;
        AccountManager accountManager = profileViewModel.addressRepository.getValue();
        // Values go by position, not by field name: memberNumber receives the email, phone the
        // mobile number, email the post code, address the mobile-verified flag and country the
        // email-verified flag. Anything bound to these fields has to follow this mapping.
        dev.icerock.moko.mvvm.livedata.MutableLiveDataKt.postValue(profileViewModel.displayName, accountManager.getFirstName() + " " + accountManager.getLastName());
        dev.icerock.moko.mvvm.livedata.MutableLiveDataKt.postValue(profileViewModel.memberNumber, accountManager.getEmail());
        dev.icerock.moko.mvvm.livedata.MutableLiveDataKt.postValue(profileViewModel.phone, accountManager.getMobileNumber());
        dev.icerock.moko.mvvm.livedata.MutableLiveDataKt.postValue(profileViewModel.email, accountManager.getPostCode());
        dev.icerock.moko.mvvm.livedata.MutableLiveDataKt.postValue(profileViewModel.address, accountManager.isMobileNumberVerified());
        dev.icerock.moko.mvvm.livedata.MutableLiveDataKt.postValue(profileViewModel.country, accountManager.isEmailVerified());
        dev.icerock.moko.mvvm.livedata.MutableLiveDataKt.postValue(profileViewModel.emptyText, "");
        // A blank dob leaves birthDate and isAdult at their earlier values.
        if (!StringsKt.isBlank(accountManager.getDob())) {
            String dob = accountManager.getDob();
            // Position of the first '-' in the date of birth, or -1 if there is none
            int length = dob.length();
            int separatorIndex = 0;
            while (true) {
                if (separatorIndex >= length) {
                    separatorIndex = -1;
                    break;
                }
                if (dob.charAt(separatorIndex) == '-') {
                    break;
                }
                separatorIndex++;
            }
            boolean adult = true;
            // The year is the text before the first '-', so "2001-04-09" gives 2001.
            long year = Long.parseLong(StringsKt.take(dob, separatorIndex));
            // Only years are compared: the current year minus the birth year must be at least 18.
            // Month and day are ignored, so the flag can turn true up to a year before the
            // eighteenth birthday.
            if (OrderTimeFormatter.nowLocal().a.getYear() - year < 18) {
                adult = false;
            }
            dev.icerock.moko.mvvm.livedata.MutableLiveDataKt.postValue(profileViewModel.birthDate, dob);
            dev.icerock.moko.mvvm.livedata.MutableLiveDataKt.postValue(profileViewModel.isAdult, adult);
        }
        dev.icerock.moko.mvvm.livedata.MutableLiveData mutableLiveData = profileViewModel.buildNumber;
        // Posts the count from AppLocator.store, boxed as an Integer.
        dev.icerock.moko.mvvm.livedata.MutableLiveDataKt.postValue(mutableLiveData, new Integer(AppLocator.store.getCount()));
        return kotlin.Unit.INSTANCE;
    }
}
