/*
 * Wraps a single ApiResponse under the key generic_response and exposes whether its status is 1.
 * When decoding saw no such field, a fresh default ApiResponse with status 0 is used instead, so
 * isSuccess is false. writeSelf emits the nested response unless it compares equal to a fresh
 * default and output.w(serialDesc) is false.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;

@ej.i_2
public class PeregrineGenericResponse {
    public static final PeregrineGenericResponseCompanion Companion = new PeregrineGenericResponseCompanion();
    public final ApiResponse genericResponse;
    public final boolean isSuccess;

    public PeregrineGenericResponse(int seenFields, ApiResponse apiResponse) {
        if ((seenFields & 1) == 0) {
            this.genericResponse = new ApiResponse();
        } else {
            this.genericResponse = apiResponse;
        }
        Integer status = this.genericResponse.status;
        // isSuccess is fixed here from the status the wrapped response holds at construction.
        isSuccess = status != null && status.intValue() == 1;
    }

    // The name the Kotlin callers read the same flag under.
    public final boolean getSuccess() {
        return isSuccess;
    }

    /** For serializers that hold the real CompositeEncoder: wraps it and writes the same fields. */
    public static final void writeSelf(PeregrineGenericResponse self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        writeSelf(self, new gj.b_2(output), serialDesc);
    }

    public static final void writeSelf(PeregrineGenericResponse self, gj.b_2 output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.genericResponse, new ApiResponse())) {
            output.g(serialDesc, 0, ApiResponseSerializer.INSTANCE, self.genericResponse);
        }
    }
}
