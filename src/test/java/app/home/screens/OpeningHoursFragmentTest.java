package app.home.screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.serialization3.Weekday;

import com.miderel.otrkotlinmultiplatform.android.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J20: a store's opening hours sheet, recreated with its screen (as on a rotation), shows the store again. */
@RunWith(RobolectricTestRunner.class)
public class OpeningHoursFragmentTest {

    @Test
    public void sheetShowsItsStoreAgainWhenRecreated() {
        List hours = new ArrayList();
        for (Weekday day : Weekday.values()) {
            hours.add(new Pair(day, "06:00 am - 10:00 pm"));
        }
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        new OpeningHoursFragment("http://127.0.0.1/logo.png", "Glenelg", hours).show(screen.get().getSupportFragmentManager(), "ModalBottomSheet");
        shadowOf(Looper.getMainLooper()).idle();
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        OpeningHoursFragment sheet = (OpeningHoursFragment) screen.get().getSupportFragmentManager().findFragmentByTag("ModalBottomSheet");
        assertEquals("Glenelg", ((TextView) sheet.requireView().findViewById(R.id.opening_hours_location)).getText().toString());
        assertEquals("06:00 am - 10:00 pm", ((TextView) sheet.requireView().findViewById(R.id.opening_hours_sunday)).getText().toString());
    }
}
