/*
 * Callback pair for a Call: onFailure receives an IOException and onResponse receives the
 * Response.
 */
package net.jalvovia;

import connection.Call;
import java.io.IOException;

public interface ResponseCallback {

    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);
}
