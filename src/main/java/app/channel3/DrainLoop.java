/*
 * Suspend lambda that keeps calling J on the owner's b into its d while ki.a_2.c(owner.d) is below
 * limit. An EOFException from J counts as a read of -1, so end of input is handled here rather
 * than passed to the caller.
 */
package app.channel3;

import kotlinx.coroutines.CoroutineScope;
import Y6.l6_2;
import io.ktor.utils.io.I_2;

import java.io.EOFException;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DrainLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d_2 owner;
    /**
     * No further read starts once ki.a_2.c(owner.d) is at or above this value.
     */
    public final int limit;

    public DrainLoop(d_2 owner, int limit, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.limit = limit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call gets a fresh instance carrying the same owner and limit, so runs share no loop
        // state.
        return new DrainLoop(this.owner, this.limit, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value from invokeSuspend is dropped, and Unit is returned in every case.
        DrainLoop loop = (DrainLoop) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            l6_2.s(obj);
            // Starting at 0 lets the first pass run; if the bound is already met, read stays 0 and
            // the cleanup below is skipped.
            long read = 0;
            while (ki.a_2.c(owner.d) < limit && read >= 0) {
                // Preset so that an EOFException leaves -1, which ends the loop.
                read = -1;
                try {
                    // lets the checked EOFException be caught from a Kotlin call
                    if (false) {
                        throw (EOFException) null;
                    }
                    read = owner.b.J(owner.d, Long.MAX_VALUE);
                } catch (EOFException unused) {
                }
            }
            // Only exactly -1 triggers cleanup; reaching limit or any other negative count ends
            // the loop without closing anything.
            if (read == -1) {
                owner.b.close();
                owner.e.n0();
                owner.c = new I_2(null);
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
