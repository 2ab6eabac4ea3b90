package app.payload;

import java.util.Collections;
import java.util.List;

/**
 * A built message: one session's type and length, or the parts an assembler joined.
 */
public final class Payload {
    public final int type;
    public final int length;
    public final List<Payload> parts;

    public Payload(int type, int length) {
        this.type = type;
        this.length = length;
        this.parts = Collections.emptyList();
    }

    public Payload(List<Payload> parts) {
        int total = 0;
        for (Payload part : parts) {
            total += part.length;
        }
        this.type = 0;
        this.length = total;
        this.parts = Collections.unmodifiableList(parts);
    }
}
