package app.channel;

import io.ktor.utils.io.C_2;

public final class ReadLineContinuation extends ti.c_2 {
    public Object channel;
    public C_2 reader;
    public StringBuilder builder;
    public long position;
    public long limit;
    public Object result;
    public int label;

    public ReadLineContinuation(ri.f_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so readLine continues from label using the fields saved
        // here.
        this.label |= Integer.MIN_VALUE;
        return LazyValue.readLine(null, null, this);
    }
}
