package app.brarito.api;

import api.models.ApiResponse;
import api.models.PeregrineGenericResponse;
import kotlinx.serialization.Serializable;

@Serializable

public final class GetWashProductsResponse extends PeregrineGenericResponse {

    public static final GetWashProductsResponseCompanion Companion = new GetWashProductsResponseCompanion();

    public final BrariTo brarito;

    // bit 1 of `seen` marks whether `brarito` was present in the input
    public GetWashProductsResponse(int seen, ApiResponse genericResponse, BrariTo brarito) {
        // The full mask and genericResponse go to the superclass. Only bit value 2 decides whether
        // brarito is kept or left null.
        super(seen, genericResponse);
        if ((seen & 2) == 0) {
            this.brarito = null;
        } else {
            this.brarito = brarito;
        }
    }
}
