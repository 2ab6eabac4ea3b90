package app.carbon2;

import ri.f_2;

/**
 * Resume frame for CarbonRepository.update, holding the step label and last result.
 */
public final class UpdateContinuation extends ti.c_2 {
    public Object result;
    public final CarbonRepository owner;
    public int label;

    public UpdateContinuation(CarbonRepository owner, f_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells update this frame is resumed, so it continues from label.
        this.label |= Integer.MIN_VALUE;

        return this.owner.update(this);
    }
}
