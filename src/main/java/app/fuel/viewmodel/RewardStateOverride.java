package app.fuel.viewmodel;

import android.app.Activity;

import app.android.AppContext;
import app.api.SwitchLambda;
import app.appstate.AppState;
import app.di.FuelSiteSync;
import app.grants.PermissionsKt;
import app.permission.ViewType;
import app.reservation.ReservationService;
import app.ui.UiRunnable;
import app.ui2.ActionLambda;

import com.solmevia.kmpappinsights.ServiceFactory;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The fuel tab's reservation as its buttons use it: the unlock state and the reload. */
public class RewardStateOverride extends ReservationService {
    public final MutableLiveData<AppState> unlockState = new MutableLiveData<>(new AppState(false));

    /** Looks the nearby site up again (the reservation sync, as ActionLambda's case 3 runs it). */
    public final void loadData() {
        new ActionLambda(this, 3, null).invoke();
    }

    /**
     * The nearby site's lookup: FuelSiteSync's station check (ServiceFactory 26, which runs it where
     * location is allowed), whose result SwitchLambda 13 posts; unlockState holds true while it is
     * under way.
     */
    @Override
    public Object runSync(Continuation continuation) {
        if (PermissionsKt.isGranted(ViewType.Location) || PermissionsKt.isGranted(ViewType.CoarseLocation)) {
            MutableLiveDataKt.postValue(unlockState, new AppState(true));
        }
        FuelSiteSync.fuelAction = new SwitchLambda(this, 13, (Function0<Unit>) () -> {
            MutableLiveDataKt.postValue(unlockState, new AppState(false));
            return Unit.INSTANCE;
        });
        Activity activity = AppContext.activity;
        if (activity != null) {
            activity.runOnUiThread(new UiRunnable(1, new ServiceFactory(26)));
        }
        return Unit.INSTANCE;
    }
}
