/*
 * A coroutine body that refreshes content cards and rebuilds the profile checklist. It requests a
 * content-card refresh, then reads the account's email, mobile number, postcode and date of birth.
 * It posts a list of ModeState items for the missing or unverified ones to checklistItems.
 * ProfileViewModel launches it on the IO dispatcher each time the page appears. The body contains
 * no suspension point, so it runs straight through.
 */
package app.profile2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import Y6.l6_2;

import app.analytics.BrazeTracker;

import app.account.AccountManager;

import app.mode.ModeState;

import app.legal.LegalDocumentType;

import app.legal.ActionType;

import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ChecklistBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ChecklistBuilder(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ChecklistBuilder(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke goes through create, giving a fresh instance bound to the same view model,
        // then runs it with Unit.
        return ((ChecklistBuilder) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        ((BrazeTracker) profileViewModel.debounceLazy.getValue()).getBraze().requestContentCardsRefresh();
        AccountManager accountManager = profileViewModel.addressRepository.getValue();
        // The order is fixed: email, mobile, postcode, date of birth. For example, a blank email,
        // an unverified mobile, a set postcode and a blank date of birth give [Add email, Verify
        // mobile, Add date of birth]; a complete profile gives an empty list.
        ArrayList arrayList = new ArrayList();
        // Email and mobile each add at most one item: Add when StringsKt.isBlank holds for the value,
        // otherwise Verify when it is unverified. Postcode and date of birth only ever add Add.
        if (StringsKt.isBlank(accountManager.getEmail())) {
            arrayList.add(new ModeState(profileViewModel, "Email address", LegalDocumentType.AddEmailAddress, ActionType.Add));
        } else if (!accountManager.isEmailVerified()) {
            arrayList.add(new ModeState(profileViewModel, "Email address", LegalDocumentType.VerifyEmailAddress, ActionType.Verify));
        }
        if (StringsKt.isBlank(accountManager.getMobileNumber())) {
            arrayList.add(new ModeState(profileViewModel, "Mobile number", LegalDocumentType.AddMobileNumber, ActionType.Add));
        } else if (!accountManager.isMobileNumberVerified()) {
            arrayList.add(new ModeState(profileViewModel, "Mobile number", LegalDocumentType.VerifyMobileNumber, ActionType.Verify));
        }
        if (StringsKt.isBlank(accountManager.getPostCode())) {
            arrayList.add(new ModeState(profileViewModel, "Postcode", LegalDocumentType.AddPostcode, ActionType.Add));
        }
        if (StringsKt.isBlank(accountManager.getDob())) {
            arrayList.add(new ModeState(profileViewModel, "Date of birth", LegalDocumentType.AddDateOfBirth, ActionType.Add));
        }
        // The whole list replaces the previous value, so items completed since the last appearance
        // drop out.
        MutableLiveDataKt.postValue(profileViewModel.checklistItems, arrayList);
        return Unit.INSTANCE;
    }
}
