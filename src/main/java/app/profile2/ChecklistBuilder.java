package app.profile2;

import Hi.u_2;

import Ki.D_2;

import Y6.l6_2;

import app.analytics.BrazeTracker;

import app.account.AccountManager;

import app.mode.ModeState;

import Ac.LegalDocumentType;

import Ac.ActionType;

import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import java.util.ArrayList;

import pi.B_2;

import ti.i_2;

import zi.f_2;

/**
 * This coroutine rebuilds the profile checklist and posts it to checklistItems.
 */
public final class ChecklistBuilder extends i_2 implements f_2 {
    public final ProfileViewModel viewModel;

    public ChecklistBuilder(ProfileViewModel profileViewModel, ri.f_2 continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final ri.f_2 create(Object obj, ri.f_2 continuation) {
        return new ChecklistBuilder(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChecklistBuilder) create((D_2) obj, (ri.f_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        si.a_2 coroutineSingletons = si.a_2.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        ((BrazeTracker) profileViewModel.debounceLazy.getValue()).getBraze().requestContentCardsRefresh();
        AccountManager accountManager = (AccountManager) profileViewModel.addressRepository.getValue();
        ArrayList arrayList = new ArrayList();
        // Email and mobile each add at most one item: Add when u_2.O holds for the value,
        // otherwise Verify when it is unverified. Postcode and date of birth only ever add Add.
        if (u_2.O(accountManager.getEmail())) {
            arrayList.add(new ModeState(profileViewModel, "Email address", LegalDocumentType.AddEmailAddress, ActionType.Add));
        } else if (!accountManager.isEmailVerified()) {
            arrayList.add(new ModeState(profileViewModel, "Email address", LegalDocumentType.VerifyEmailAddress, ActionType.Verify));
        }
        if (u_2.O(accountManager.getMobileNumber())) {
            arrayList.add(new ModeState(profileViewModel, "Mobile number", LegalDocumentType.AddMobileNumber, ActionType.Add));
        } else if (!accountManager.isMobileNumberVerified()) {
            arrayList.add(new ModeState(profileViewModel, "Mobile number", LegalDocumentType.VerifyMobileNumber, ActionType.Verify));
        }
        if (u_2.O(accountManager.getPostCode())) {
            arrayList.add(new ModeState(profileViewModel, "Postcode", LegalDocumentType.AddPostcode, ActionType.Add));
        }
        if (u_2.O(accountManager.getDob())) {
            arrayList.add(new ModeState(profileViewModel, "Date of birth", LegalDocumentType.AddDateOfBirth, ActionType.Add));
        }
        // A fully complete profile posts an empty list.
        MutableLiveDataKt.postValue(profileViewModel.checklistItems, arrayList);
        return B_2.a;
    }
}
