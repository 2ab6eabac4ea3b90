package app.home.screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.miderel.otrkotlinmultiplatform.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J8: the payment details screen, in the back stack when its activity is recreated (as on a rotation), shows its description again. */
@RunWith(RobolectricTestRunner.class)
public class PaymentDetailsFragmentTest {

    @Test
    public void screenShowsItsDescriptionAgainWhenRecreated() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new PaymentDetailsFragment("Visa ending 4444"), "PaymentDetails").addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        PaymentDetailsFragment details = (PaymentDetailsFragment) screen.get().getSupportFragmentManager().findFragmentByTag("PaymentDetails");
        assertEquals("Visa ending 4444", ((TextView) details.requireView().findViewById(R.id.payment_description)).getText().toString());
    }
}
