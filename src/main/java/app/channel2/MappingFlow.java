/*
 * A Flow that wraps each downstream collector in a CharsetCollector built from the stored charset,
 * TypeInfo and ByteReadChannel before collecting from upstream. collect hands that wrapper to
 * upstream.collect. It returns COROUTINE_SUSPENDED when the upstream suspends and Unit when the
 * upstream finishes. index picks the mode passed to CharsetCollector: 0 stays 0, and any other
 * value becomes 1.
 */
package app.channel2;

import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlow implements Flow {
    /**
     * Mode selector; only 0 is told apart, and every other value maps to CharsetCollector mode 1.
     */
    public final int index;
    public final Flow upstream;
    public final Charset charset;
    public final io.ktor.util.reflect.TypeInfo decoder;
    public final ByteReadChannel channel;
    
    /**
     * The upstream parameter is typed more narrowly than the Flow field that stores it.
     */
    public MappingFlow(final J2.h_2 upstream, final Charset charset, final io.ktor.util.reflect.TypeInfo decoder, final ByteReadChannel channel, final int index) {
        this.index = index;
        this.upstream = upstream;
        this.charset = charset;
        this.decoder = decoder;
        this.channel = channel;
    }
    
    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        final Object o = Unit.INSTANCE;
        final int index = this.index;
        final Flow upstream = this.upstream;
        switch (index) {
            case 0: {
                final ByteReadChannel channel = this.channel;
                final Charset charset = this.charset;
                final io.ktor.util.reflect.TypeInfo decoder = this.decoder;
                final Object collect = upstream.collect(new CharsetCollector(flowCollector, charset, decoder, channel, 0), continuation);
                // Passing the suspension marker back lets the caller's coroutine resume later; any
                // other result means upstream has finished, so Unit is returned.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return o;
            }
            default: {
                final ByteReadChannel channel2 = this.channel;
                final Charset charset2 = this.charset;
                final io.ktor.util.reflect.TypeInfo decoder2 = this.decoder;
                // For example, index 5 lands here and builds the collector with mode 1, the same
                // as index 1.
                final Object collect2 = upstream.collect(new CharsetCollector(flowCollector, charset2, decoder2, channel2, 1), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return o;
            }
        }
    }
}
