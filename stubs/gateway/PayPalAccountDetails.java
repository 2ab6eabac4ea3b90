// Stand-in for the payment gateway SDK's PayPal account details: what the approval returned, handed to tokenize.
package gateway;

import org.json.JSONObject;

public final class PayPalAccountDetails {
    public String clientMetadataId;
    public String intent;
    public String source;
    public JSONObject urlResponseData;
    public String paymentType;
    public String merchantAccountId;
}
