/*
 * Holds the server's common reply: a nullable Integer status plus message, detailedMessage and
 * title strings. The bitmask constructor, called by ApiResponseSerializer, fills absent fields
 * with 0 or "" and derives isSuccess, which is true only when status is 1. resultStatus maps
 * status to an OrderStatus through ResponseStatusProvider on its first getValue. writeSelf emits
 * only fields that differ from those defaults, unless output.w(serialDesc) is true.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import hj.M_2;
import hj.w0_2;

@ej.i_2
public class ApiResponse {
    public static final ApiResponseCompanion Companion = new ApiResponseCompanion();
    public final Integer status;
    public final String message;
    public final String detailedMessage;
    public final String title;
    public final boolean isSuccess;
    public final kotlin.Lazy resultStatus;

    public ApiResponse() {
        status = 0;
        message = "";
        detailedMessage = "";
        title = "";
        isSuccess = false;
        // Uses provider id 1 while the decoding constructor uses 0; both ids give the same
        // mapping, so a default instance resolves to OrderStatus.Unknown.
        resultStatus = LazyKt.lazy(new ResponseStatusProvider(this, 1));
    }

    public ApiResponse(int seenFields, Integer status, String message, String detailedMessage, String title) {
        this.status = (seenFields & 1) == 0 ? Integer.valueOf(0) : status;
        if ((seenFields & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenFields & 4) == 0) {
            this.detailedMessage = "";
        } else {
            this.detailedMessage = detailedMessage;
        }
        if ((seenFields & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // Status 1 means success.
        Integer current = this.status;
        // A status decoded as null, like any value other than 1, leaves isSuccess false.
        isSuccess = current != null && current.intValue() == 1;
        resultStatus = LazyKt.lazy(new ResponseStatusProvider(this, 0));
    }

    /** For serializers that hold the real CompositeEncoder: wraps it and writes the same fields. */
    public static final void writeSelf(ApiResponse self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        writeSelf(self, new gj.b_2(output), serialDesc);
    }

    public static final void writeSelf(ApiResponse self, gj.b_2 output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        Integer status;
        // Status is skipped only when it is exactly 0 and w is false, so a null status is written.
        // For example, status 0 is left out, while status 3 or null is emitted with M_2.a.
        if (output.w(serialDesc) || (status = self.status) == null || status.intValue() != 0) {
            output.h(serialDesc, 0, M_2.a, self.status);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.message, "")) {
            output.h(serialDesc, 1, w0_2.a, self.message);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.detailedMessage, "")) {
            output.h(serialDesc, 2, w0_2.a, self.detailedMessage);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.title, "")) {
            output.h(serialDesc, 3, w0_2.a, self.title);
        }
    }
}
