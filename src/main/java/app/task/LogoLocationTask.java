package app.task;

import androidx.fragment.app.FragmentActivity;

import app.android.AppContext;
import app.home.screens.OpeningHoursFragment;

import java.util.List;

/**
 * Shows the opening hours sheet for a store (its logo, location name and the hours of each
 * weekday) on the current activity, under the tag "ModalBottomSheet". The activity is read when
 * the runnable runs.
 */
public final class LogoLocationTask implements Runnable {
    public final String logoUrl;
    public final String locationName;
    public final List openingHours;
    public final int kind;

    public LogoLocationTask(String logoUrl, String locationName, List openingHours, int kind) {
        this.logoUrl = logoUrl;
        this.locationName = locationName;
        this.openingHours = openingHours;
        this.kind = kind;
    }

    @Override
    public final void run() {
        OpeningHoursFragment sheet = new OpeningHoursFragment(logoUrl, locationName, openingHours);
        FragmentActivity activity = AppContext.activity;
        sheet.show(activity.getSupportFragmentManager(), "ModalBottomSheet");
    }
}
