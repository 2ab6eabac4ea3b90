package app.validation;

import android.util.Patterns;

/** Checks the form of an email address; the sign-in and profile forms ask it before they submit. */
public final class EmailValidator {

    public final boolean isValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
