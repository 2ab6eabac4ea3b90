package app.validation;

import java.util.regex.Pattern;

/**
 * Checks a mobile number: ten digits starting with 04 or 05, as the form's error message asks and
 * the masked "0412 xxxx 78" form of the SMS screen reads it.
 */
public final class MobileNumberValidator {
    public final Matcher matcher = new Matcher(Pattern.compile("0[45]\\d{8}"));

    public static final class Matcher {
        private final Pattern pattern;

        Matcher(Pattern pattern) {
            this.pattern = pattern;
        }

        public final boolean isValid(String number) {
            return number != null && this.pattern.matcher(number).matches();
        }
    }
}
