/*
 * Supplies the lazily computed OrderStatus for an ApiResponse, read from its status when invoke
 * runs. classId picks a branch, but both branches hold the same mapping, so ApiResponse's two
 * provider ids yield equal results.
 */
package api.models;

import status.OrderStatus;

public final class ResponseStatusProvider implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final ApiResponse response;

    public ResponseStatusProvider(ApiResponse response, int classId) {
        this.classId = classId;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                Integer num = this.response.status;
                // Status 0 gives Unknown, 1 Success, 3 Incorrect, 4 OrderNotAllowed and 5
                // ConfirmationRequired. Null, 2 or any other number falls through to Error; for
                // example, status 7 gives Error.
                return (num != null && num.intValue() == 0) ? OrderStatus.Unknown : (num != null && num.intValue() == 1) ? OrderStatus.Success : (num != null && num.intValue() == 5) ? OrderStatus.ConfirmationRequired : (num != null && num.intValue() == 3) ? OrderStatus.Incorrect : (num != null && num.intValue() == 4) ? OrderStatus.OrderNotAllowed : OrderStatus.Error;
            }
            default: {
                Integer num2 = this.response.status;
                return (num2 != null && num2.intValue() == 0) ? OrderStatus.Unknown : (num2 != null && num2.intValue() == 1) ? OrderStatus.Success : (num2 != null && num2.intValue() == 5) ? OrderStatus.ConfirmationRequired : (num2 != null && num2.intValue() == 3) ? OrderStatus.Incorrect : (num2 != null && num2.intValue() == 4) ? OrderStatus.OrderNotAllowed : OrderStatus.Error;
            }
        }
    }
}
