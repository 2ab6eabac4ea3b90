/*
 * A response model that adds an optional PinCodeResponse, named order, to the
 * PeregrineGenericResponse fields. The full mask and the generic response go to the superclass,
 * and order is kept only when bit value 2 is set.
 */
package app.brarito.api;

import api.models.ApiResponse;
import api.models.PeregrineGenericResponse;
import kotlinx.serialization.Serializable;

@Serializable

public final class GetPinCodeResponse extends PeregrineGenericResponse {

    public static final GetPinCodeResponseCompanion Companion = new GetPinCodeResponseCompanion();

    public final PinCodeResponse order;

    // bit 1 of `seen` marks whether `order` was present in the input
    public GetPinCodeResponse(int seen, ApiResponse genericResponse, PinCodeResponse order) {
        super(seen, genericResponse);
        if ((seen & 2) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
    }
}
