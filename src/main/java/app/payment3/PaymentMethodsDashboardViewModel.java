package app.payment3;

import java.util.Collections;
import java.util.List;

import app.encoding.CoroutineLauncher;
import app.feedback.BaseViewModel;

import dev.icerock.moko.mvvm.dispatcher.EventsDispatcher;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import settings.SettingsEvent;

/**
 * View model of the payment methods dashboard. Its primary button goes on to choosing a payment method once the email
 * address is verified (the click listener does that); the header icon closes the screen.
 */
public final class PaymentMethodsDashboardViewModel extends BaseViewModel {

    // The account's payment methods as carousel rows, and the one to show selected.
    public final MutableLiveData<List<SettingsEvent>> storeModelList = new MutableLiveData<>(Collections.emptyList());
    public final MutableLiveData<SettingsEvent> storeSelected = new MutableLiveData<>(null);

    public EventsDispatcher<Object> eventsDispatcher;

    public PaymentMethodsDashboardViewModel() {
    }

    public PaymentMethodsDashboardViewModel(EventsDispatcher<Object> eventsDispatcher) {
        this.eventsDispatcher = eventsDispatcher;
    }

    @Override
    public final void onPageAppearing() {
        super.onPageAppearing();
        // Every appearance loads the account's payment methods into the carousel again.
        CoroutineLauncher.launch(getViewModelScope(), null, null, new PaymentMethodsLoader(this, null), 3);
    }

    public final void onSecondaryButtonClick() {
        closeActivity();
    }
}
