package app.functions;

import app.channel.HeadersImpl;
import app.channel.RawHeaders;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Lazy values of the header classes. Kind 19 gives the names of a HeadersImpl's headers, each
 * once, in the order they were parsed.
 */
public final class DispatchFunction implements Function0<Object> {
    public final int kind;
    public final Object receiver;

    public DispatchFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 19) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        RawHeaders headers = ((HeadersImpl) this.receiver).rawHeaders;
        Set<String> names = new LinkedHashSet<>();
        for (int i = 0; i < headers.count; i++) {
            int base = i * RawHeaders.HEADER_SIZE;
            names.add(headers.text.subSequence(headers.offsets[base + 2], headers.offsets[base + 3]).toString());
        }
        return names;
    }
}
