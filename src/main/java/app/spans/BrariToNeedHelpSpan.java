/*
 * Text span that, when clicked, navigates to brariToNeedHelpScreenRoute through the view model's
 * navigation handler.
 */
package app.spans;

import app.obdeto.BrariToViewModel;
import app.lang.Intrinsics;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

import android.text.style.ClickableSpan;
import android.view.View;

public final class BrariToNeedHelpSpan extends ClickableSpan {
    public final BrariToViewModel viewModel;

    public BrariToNeedHelpSpan(BrariToViewModel viewModel) {
        Intrinsics.checkParameterIsNotNull("viewModel", viewModel);
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull("widget", view);
        // The handler is fetched on each click and cast to NavDispatcher, so it must be one or the
        // click raises ClassCastException.
        NavigationHandler navigationHandler = this.viewModel.navigationHandler.getValue();
        ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.brariToNeedHelpScreenRoute, null);
    }

}
