/*
 * A two-argument suspend lambda that tests a ByteReadChannel: it yields true unless its first
 * argument is null and the channel is still open for reading. invoke builds a fresh copy through
 * create, which stores the first argument in L$0, and then runs invokeSuspend on that copy. The
 * body never suspends, so the call returns a Boolean directly rather than the suspension marker.
 */
package app.channel2;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChannelHasDataCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ByteReadChannel $channel;
    public Object L$0;
    
    public ChannelHasDataCheck(final ByteReadChannel $channel, final Continuation continuation) {
        super(2, continuation);
        this.$channel = $channel;
    }
    
    @Override
    public final Continuation create(final Object l$0, final Continuation continuation) {
        final ChannelHasDataCheck channelHasDataCheck = new ChannelHasDataCheck(this.$channel, continuation);
        channelHasDataCheck.L$0 = l$0;
        return channelHasDataCheck;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ChannelHasDataCheck)create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failed Result.
        ResultKt.throwOnFailure(o);
        // False only for a null argument while the channel is open; for example, a non-null
        // argument gives true, and so does a null one after the channel closes for reading.
        return !(this.L$0 == null && !this.$channel.isClosedForRead());
    }
}
