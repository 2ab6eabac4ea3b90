package app.carbon2;

import ri.f_2;

/**
 * Resume frame for CarbonRepository.load. It holds the step label and the last result between
 * suspensions.
 */
public final class LoadContinuation extends ti.c_2 {
    public Object result;
    public final CarbonRepository owner;
    public int label;

    public LoadContinuation(CarbonRepository owner, f_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as a resumption, so load continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;

        return this.owner.load(this);
    }
}
