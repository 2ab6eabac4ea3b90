package app.faqlist;

import app.feedback.BaseViewModel;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The FAQ list screen: the rows it shows and its header's two buttons, back (to the get-in-touch
 * list it was opened from) and the other one (to the dashboard, as the get-in-touch list's does).
 * The container registers it as NotificationsViewModel.
 */
public class FaqListViewModel extends BaseViewModel {
    public final MutableLiveData<List<Object>> items = new MutableLiveData<>(CollectionsKt.emptyList());

    public final void onPrimaryActionClick() {
        navigateBack();
    }

    public final void onSecondaryActionClick() {
        returnToDashboard();
    }
}
