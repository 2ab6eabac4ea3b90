package strings;

import app.resources.StringResources;

import messages.MessageKey;

/** The keys of StringResources under the name some screens read them by. */
public final class StringKeys {
    public static final MessageKey account_sign_up_forgot_code = StringResources.account_sign_up_forgot_code;
    public static final MessageKey button_title_submit = StringResources.button_title_submit;
    public static final MessageKey common_review_app_store = StringResources.common_review_app_store;

    private StringKeys() {
    }
}
