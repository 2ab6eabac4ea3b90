package app.android;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import activity.BaseComponentActivity;

import app.feedback.BaseViewModel;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import com.miderel.otrkotlinmultiplatform.android.R;

/**
 * The current activity and context of the app. CoreActivity sets the activity in onCreate;
 * MessageUtils.install sets the application, its context and package info.
 */
public final class AppContext {
    public static BaseComponentActivity activity;
    public static Context context;
    public static Application application;
    public static PackageInfo packageInfo;
    public static boolean initialized;

    /** Cleared by the screens and the activity; nothing else is kept in them. */
    public static Object pendingRequest;
    public static Object pendingCallback;
    public static Object pendingActivity;
    public static Object pendingRoute;

    public static final Switch uiFlags = new Switch();
    public static final Switch sessionGuard = new Switch();
    public static final Switch loadingOverlay = new Switch();

    /**
     * Back reaches the shown screen's view model (BaseViewModel.onBackPressed steps back; a screen
     * with unsaved changes asks first); at the start of the navigation stack the activity finishes.
     */
    public static final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            BaseComponentActivity current = activity;
            if (current == null) {
                return;
            }
            Fragment host = current.getSupportFragmentManager().findFragmentById(R.id.navigationFragmentContainer);
            Fragment shown = host instanceof NavHostFragment ? host.getChildFragmentManager().getPrimaryNavigationFragment() : null;
            if (shown instanceof MvvmFragment && ((MvvmFragment<?, ?>) shown).getViewModel() instanceof BaseViewModel
                    && ((NavHostFragment) host).getNavController().getPreviousBackStackEntry() != null) {
                ((BaseViewModel) ((MvvmFragment<?, ?>) shown).getViewModel()).onBackPressed();
            } else if (!(host instanceof NavHostFragment) || !((NavHostFragment) host).getNavController().popBackStack()) {
                current.finish();
            }
        }
    };

    private AppContext() {
    }

    /** An on/off state that screens set. */
    public static final class Switch {
        public boolean on;

        public void setEnabled(boolean enabled) {
            on = enabled;
        }

        public void setActive(boolean active) {
            on = active;
        }

        public void setVisible(boolean visible) {
            on = visible;
        }
    }
}
