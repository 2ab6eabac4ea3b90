/*
 * Text span whose click calls closeActivity on the stored view model two times in a row, after the
 * not-null check on the clicked view.
 */
package app.ui.spans;

import app.checks.RuntimeChecks;
import app.feedback.BaseViewModel;

import android.text.style.ClickableSpan;
import android.view.View;

public final class DoubleRefreshSpan extends ClickableSpan {
    public final BaseViewModel presenter;

    public DoubleRefreshSpan(BaseViewModel baseViewModel) {
        this.presenter = baseViewModel;
    }

    @Override
    public final void onClick(View view) {
        RuntimeChecks.checkNotNullParameter("widget", view);
        BaseViewModel baseViewModel = this.presenter;
        baseViewModel.closeActivity();
        baseViewModel.closeActivity();
    }
}
