// Stand-in for the payment gateway SDK's PayPal client: starts a browser switch and reads its result; only a test's approve/cancel ends a switch.
package paypal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import gateway.BrowserSwitchError;
import gateway.GatewayClient;
import gateway.SwitchRequest;
import gateway.SwitchStore;
import gateway.UserCanceledError;
import util.SwitchOutcome;

public final class PayPalCheckout {
    /** The scheme the approval page returns to; CoreActivity leaves such links to this client. */
    public static final String RETURN_URL = "air.au.com.example.braintree://onetouch/v1/";

    public Object token;
    public Object analyticsFlag;
    public Object client;
    public Object gateway;

    private static SwitchStore store(Object client) {
        return (SwitchStore) ((GatewayClient) client).switchClient.store;
    }

    /**
     * Stores a pending request for paymentType ("billing-agreement" or "single-payment") and opens
     * its approval page. Nothing comes back until a test calls approve or cancel.
     */
    public void startBrowserSwitch(Context context, String paymentType) throws JSONException {
        boolean billing = paymentType.equalsIgnoreCase("billing-agreement");
        String approvalToken = (billing ? "BA-" : "EC-") + UUID.randomUUID().toString().replace("-", "").substring(0, 17).toUpperCase();
        String approvalUrl = "https://www.sandbox.paypal.com/checkoutnow?" + (billing ? "ba_token=" : "token=") + approvalToken;
        JSONObject metadata = new JSONObject()
                .put("approval-url", approvalUrl)
                .put("success-url", RETURN_URL + "success")
                .put("payment-type", paymentType)
                .put("intent", billing ? null : "authorize")
                .put("client-metadata-id", UUID.randomUUID().toString());
        store(client).put(context, new SwitchRequest(billing ? 1 : 0, metadata));
        Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse(approvalUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(browser);
    }

    /** For tests: the payer approves the pending request; returns the URL the page returns to. */
    public String approve(Context context) {
        SwitchRequest request = store(client).get(context);
        if (request == null) {
            throw new IllegalStateException("No PayPal browser switch is pending");
        }
        boolean billing = request.kind == 1;
        String key = billing ? "ba_token" : "token";
        String approvalToken = Uri.parse(request.metadata.optString("approval-url")).getQueryParameter(key);
        request.resultUrl = RETURN_URL + "success?" + key + "=" + approvalToken + "&PayerID=" + UUID.randomUUID().toString().substring(0, 13).toUpperCase();
        store(client).put(context, request);
        return request.resultUrl;
    }

    /** For tests: the payer leaves the approval page without approving. */
    public void cancel(Context context) {
        SwitchRequest request = store(client).get(context);
        if (request == null) {
            throw new IllegalStateException("No PayPal browser switch is pending");
        }
        request.resultUrl = RETURN_URL + "cancel";
        store(client).put(context, request);
    }

    /** The result of the pending request, once the page has returned (the intent's URL or the recorded one); else null. */
    public SwitchOutcome takeSwitchOutcome(Context context, Intent intent) {
        SwitchRequest request = store(client).get(context);
        if (request == null) {
            return null;
        }
        Uri data = intent == null ? null : intent.getData();
        String result = data != null && data.toString().startsWith(RETURN_URL) ? data.toString() : request.resultUrl;
        if (result == null) {
            return null;
        }
        Uri returnUri = Uri.parse(result);
        return "cancel".equals(returnUri.getLastPathSegment()) ? new SwitchOutcome(2, request, null) : new SwitchOutcome(1, request, returnUri);
    }

    /** The approval data of a return URL, checked against the request it answers. */
    public static JSONObject parseResponse(Uri returnUri, String successUrl, String approvalUrl, String tokenKey)
            throws JSONException, UserCanceledError, BrowserSwitchError {
        if ("cancel".equals(returnUri.getLastPathSegment())) {
            throw new UserCanceledError();
        }
        if (successUrl == null || !returnUri.toString().startsWith(successUrl)) {
            throw new BrowserSwitchError("The return URL does not match the success URL");
        }
        String expected = approvalUrl == null ? null : Uri.parse(approvalUrl).getQueryParameter(tokenKey);
        String returned = returnUri.getQueryParameter(tokenKey);
        if (expected != null && !expected.equals(returned)) {
            throw new BrowserSwitchError("The approval token of the return URL does not match the request");
        }
        return new JSONObject()
                .put("client", new JSONObject().put("environment", "sandbox"))
                .put("response", new JSONObject().put("webURL", returnUri.toString()))
                .put("response_type", "web");
    }
}
