package util;

import app.http.response.HttpResponseBase;

public final class ResponseHelpers {
    private ResponseHelpers() {
    }

    /** The request of the call that the response belongs to. */
    public static Kh.b_2 requestOf(HttpResponseBase response) {
        return response.getCall().getRequest();
    }
}
