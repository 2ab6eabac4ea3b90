package app.account.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.miderel.otrkotlinmultiplatform.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J3: the sign-in form's checks before it signs in, and the errors each field shows. */
@RunWith(RobolectricTestRunner.class)
public class SignInFormTest {

    @Test
    public void emailAndPasswordChecks() {
        SignInViewModel form = new SignInViewModel();
        assertTrue(check(form, "ann@example.com", "Secret123!"));
        assertEquals(Boolean.FALSE, form.isEmailError.getValue());
        assertEquals(Boolean.FALSE, form.isPasswordError.getValue());

        assertFalse(check(form, "ann.example.com", "Secret123!"));
        assertEquals(Boolean.TRUE, form.isEmailError.getValue());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.sign_in_email_required), form.emailErrorMessage.getValue());
        assertEquals(Boolean.FALSE, form.isPasswordError.getValue());

        assertFalse(check(form, "ann@example.com", " "));
        assertEquals(Boolean.FALSE, form.isEmailError.getValue());
        assertEquals(Boolean.TRUE, form.isPasswordError.getValue());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.password_required), form.passwordErrorMessage.getValue());

        assertFalse(check(form, "", "Secret123!"));
        assertEquals(Boolean.TRUE, form.isEmailError.getValue());
    }

    private static boolean check(SignInViewModel form, String email, String password) {
        form.email.setValue(email);
        form.password.setValue(password);
        boolean valid = SignInViewModel.validateSignIn(form);
        shadowOf(Looper.getMainLooper()).idle();
        return valid;
    }
}
