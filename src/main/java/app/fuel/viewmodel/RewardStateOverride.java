package app.fuel.viewmodel;

import app.appstate.AppState;
import app.reservation.ReservationService;
import app.ui2.ActionLambda;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

/** The fuel tab's reservation as its buttons use it: the unlock state and the reload. */
public class RewardStateOverride extends ReservationService {
    public final MutableLiveData<AppState> unlockState = new MutableLiveData<>(new AppState(false));

    /** Looks the nearby site up again (the reservation sync, as ActionLambda's case 3 runs it). */
    public final void loadData() {
        new ActionLambda(this, 3, null).invoke();
    }
}
