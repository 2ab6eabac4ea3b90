package events;

import app.encoding.NavHostHolder;
import app.legal.LegalDocumentType;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;
import app.seldavik.AccountMenuViewModel;
import app.seldavik.SeldaVikRequest;

import com.miderel.otrkotlinmultiplatform.android.R;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One row of the account menu: its title and the screen it stands for. A row with a header is a
 * section heading that shows the header and opens nothing.
 */
public final class ProfileRouteEvent {
    public final AccountMenuViewModel presenter;
    public final String title;
    public final LegalDocumentType type;
    public final String header;

    public ProfileRouteEvent(AccountMenuViewModel presenter, String title, LegalDocumentType type) {
        this(presenter, title, type, null);
    }

    public ProfileRouteEvent(AccountMenuViewModel presenter, String title, LegalDocumentType type, String header) {
        this.presenter = presenter;
        this.title = title;
        this.type = type;
        this.header = header;
    }

    /** Opens the row's screen; section headings and types without a screen of their own do nothing. */
    public final void open() {
        AppRoute route;
        if (header != null) {
            return;
        }
        switch (type) {
            case MyDetails:
                route = AppRoute.myDetailsForEditingProfile;
                break;
            case MyPayments:
                route = AppRoute.myPaymentsRootRelayScreenRoute;
                break;
            // Change password asks the server to email a temporary password, then opens the
            // signed-in member's reset screen (SeldaVikRequest).
            case ChangePassword:
                BuildersKt.launch(presenter.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeldaVikRequest(presenter, null));
                return;
            case DeleteAccount:
                route = AppRoute.deleteAccountPromptConfirmationScreenRoute;
                break;
            // The two settings rows have no route of their own; their screens are destinations of
            // the navigation graph.
            case CommunicationSettings:
            case AppPermissions:
                NavHostHolder.navHostContainer.navigate(type == LegalDocumentType.CommunicationSettings ? R.id.communicationPermissionsList
                        : R.id.appPermissionsList, null, NavDispatcher.INSTANCE.getAnimOptions());
                return;
            default:
                return;
        }
        presenter.navigator.getValue().navigateOnUiThread(route, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRouteEvent)) {
            return false;
        }
        ProfileRouteEvent event = (ProfileRouteEvent) other;
        return Objects.equals(title, event.title) && type == event.type && Objects.equals(header, event.header);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, type, header);
    }
}
