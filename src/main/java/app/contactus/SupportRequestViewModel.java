/*
 * Form state for a support request. LiveData hold the subject, message, email, attachment name,
 * submit and validity flags, and the category list, while onInitializing hands work on the IO
 * dispatcher to a FetchAndPostLambda. Both error fields start as "This field is required" and
 * isValid starts false, so the form begins invalid.
 */
package app.contactus;

import app.account.AccountManager;
import app.feedback.BaseViewModel;
import app.viewmodel.base.ChildViewModelHolder;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;

public final class SupportRequestViewModel extends BaseViewModel {
    public final MutableLiveData subjectText = new MutableLiveData("");
    public final MutableLiveData messageText = new MutableLiveData("");
    /**
     * Read once at construction, so addressRepository must already hold a value by then.
     */
    public final MutableLiveData userEmail = new MutableLiveData(addressRepository.getValue().getEmail());
    public final MutableLiveData attachmentName = new MutableLiveData("");
    public final MutableLiveData isSubmitting = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData subjectError = new MutableLiveData("This field is required");
    public final MutableLiveData isValid = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData messageError = new MutableLiveData("This field is required");
    public String selectedCategory = "";
    public final String deleteAccountLabel = "Delete account";
    /**
     * Seven ChildViewModelHolder entries, each bound to this view model; the "Delete account"
     * entry matches deleteAccountLabel.
     */
    public final MutableLiveData categories = new MutableLiveData(CollectionsKt.listOf(new ChildViewModelHolder[]{new ChildViewModelHolder("App", this), new ChildViewModelHolder("Service", this), new ChildViewModelHolder("Order", this), new ChildViewModelHolder("Rewards", this), new ChildViewModelHolder("Refund", this), new ChildViewModelHolder("Delete account", this), new ChildViewModelHolder("Other", this)}));

    @Override
    public final void onAlertMessage(String str) {
        // Alert text goes into messageText and replaces what it held.
        MutableLiveDataKt.postValue(this.messageText, str);
    }

    @Override
    public final void onInitializing() {
        super.onInitializing();
        kotlinx.coroutines.CoroutineScope viewModelScope = getViewModelScope();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Passes viewModelScope, Dispatchers.IO and a FetchAndPostLambda for this view model to
        // Y6.l6_2.m, after super.onInitializing has run.
        Y6.l6_2.m(viewModelScope, Dispatchers.getIO(), null, new app.contactus.FetchAndPostLambda(this, null), 2);
    }
}
