package resources;

import com.miderel.otrkotlinmultiplatform.android.R;

import messages.MessageKey;

/** Message keys of the wash redeem screens' texts, under the names those screens read them. */
public final class AppStrings {
    private AppStrings() {
    }

    public static final MessageKey activate_discount = new MessageKey(R.string.activate_discount);
    public static final MessageKey expire_explanation = new MessageKey(R.string.expire_explanation);
    public static final MessageKey open_app_to_earn_free_mobile_wash_use_below_system_text =
            new MessageKey(R.string.open_app_to_earn_free_mobile_wash_use_below_system_text);
}
