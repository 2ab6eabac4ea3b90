/*
 * Zero-argument callback bound to a MobileNumberViewModel. Index 0 runs submitMobileNumber and any
 * other index runs sendVerificationCode; both return Unit, so it can serve as either dialog
 * button.
 */
package account.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class MobileCallback implements Function0 {
    public final int index;
    public final MobileNumberViewModel viewModel;

    public MobileCallback(MobileNumberViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                viewModel.submitMobileNumber();
                break;
            default:
                viewModel.sendVerificationCode();
                break;
        }
        return Unit.INSTANCE;
    }
}
