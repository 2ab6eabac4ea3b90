package keys;

import com.miderel.otrkotlinmultiplatform.android.R;

/** The string resources of the fuel error screens, by the key each screen asks for. */
public final class StringKeys {
    public static final int FUEL_ACCOUNT_LOCKED_TITLE = R.string.fuel_account_locked_title;
    public static final int FUEL_ACCOUNT_LOCKED_MESSAGE = R.string.fuel_account_locked_message;
    public static final int FUEL_ACCOUNT_LOCKED_ACTION = R.string.fuel_account_locked_action;
    public static final int FUEL_AUTHORIZATION_TIMEOUT_TITLE = R.string.fuel_authorization_timeout_title;
    public static final int FUEL_AUTHORIZATION_TIMEOUT_MESSAGE = R.string.fuel_authorization_timeout_message;
    public static final int FUEL_AUTHORIZATION_TIMEOUT_ACTION = R.string.fuel_authorization_timeout_action;
    public static final int FUEL_CANCELLING_TRANSACTION_TITLE = R.string.fuel_cancelling_transaction_title;
    public static final int FUEL_CANCELLING_TRANSACTION_MESSAGE = R.string.fuel_cancelling_transaction_message;
    public static final int FUEL_CANCELLING_TRANSACTION_PRIMARY_ACTION = R.string.fuel_cancelling_transaction_primary_action;
    public static final int FUEL_CANCELLING_TRANSACTION_SECONDARY_ACTION = R.string.fuel_cancelling_transaction_secondary_action;
    public static final int FUEL_INVALID_PUMP_NUMBER_TITLE = R.string.fuel_invalid_pump_number_title;
    public static final int FUEL_INVALID_PUMP_NUMBER_MESSAGE = R.string.fuel_invalid_pump_number_message;
    public static final int FUEL_PAYMENT_FAILED_TITLE = R.string.fuel_payment_failed_title;
    public static final int FUEL_PAYMENT_FAILED_MESSAGE = R.string.fuel_payment_failed_message;
    public static final int FUEL_PAYMENT_FAILED_LINK = R.string.fuel_payment_failed_link;

    private StringKeys() {
    }
}
