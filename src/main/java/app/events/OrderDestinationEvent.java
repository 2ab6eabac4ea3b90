package app.events;

import app.loginsecurity.LoginSecurityListViewModel;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

import java.util.Objects;

/** One row of the login-and-security list: its title and the screen it opens when tapped. */
public final class OrderDestinationEvent {
    public final LoginSecurityListViewModel presenter;
    public final String title;
    public final SecurityOption type;

    public OrderDestinationEvent(LoginSecurityListViewModel presenter, String title, SecurityOption type) {
        this.presenter = presenter;
        this.title = title;
        this.type = type;
    }

    public final void open() {
        AppRoute route;
        switch (type) {
            case ChangePassword:
                route = AppRoute.passwordResetScreenRoute;
                break;
            case ForgottenPassword:
                route = AppRoute.forgotPasswordResetScreenRoute;
                break;
            default:
                route = AppRoute.deleteAccountPromptConfirmationScreenRoute;
                break;
        }
        presenter.navigator.getValue().navigateOnUiThread(route, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDestinationEvent)) {
            return false;
        }
        OrderDestinationEvent event = (OrderDestinationEvent) other;
        return Objects.equals(title, event.title) && type == event.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, type);
    }
}
