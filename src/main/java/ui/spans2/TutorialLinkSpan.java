/*
 * Makes tapped text open a fixed tutorial and terms page in a web view with a set title.
 */
package ui.spans2;

import app.di.WebViewLauncher;

import app.checks.RuntimeChecks;

import android.text.style.ClickableSpan;
import android.view.View;

import app.reservation.ReservationService;

public final class TutorialLinkSpan extends ClickableSpan {
    public final ReservationService host;

    public TutorialLinkSpan(ReservationService reservationService) {
        this.host = reservationService;
    }

    @Override
    public final void onClick(View view) {
        RuntimeChecks.checkNotNullParameter("widget", view);
        // Dereferences host, so a null host throws NullPointerException before the link opens.
        this.host.getClass();
        WebViewLauncher.openLinkWithTitle("https://www.fuelstop.example/app/scan-pump-save/", "Tutorial and T&C'S");
    }
}
