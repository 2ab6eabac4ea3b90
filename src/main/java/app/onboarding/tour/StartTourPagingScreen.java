package app.onboarding.tour;

import android.content.Context;

import app.android.AppContext;
import app.feedback.BaseViewModel;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import java.util.Arrays;
import java.util.List;

/**
 * View model of the onboarding tour: the texts of its pages, in the order the pager shows them,
 * and the step that ends the tour.
 */
public final class StartTourPagingScreen extends BaseViewModel {
    public final MutableLiveData<List<String>> tourPages = new MutableLiveData<>(loadPages());

    private static List<String> loadPages() {
        Context context = AppContext.context;
        return Arrays.asList(context.getResources().getStringArray(R.array.onboarding_tour_pages));
    }

    /**
     * Ends the tour: the user goes on to choose between signing in and registering.
     */
    public final void onStartClicked() {
        this.navigator.getValue().navigateOnUiThread(AppRoute.authRelayScreenRoute, null);
    }
}
