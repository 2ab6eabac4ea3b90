package app.assembly;

import app.payload.Payload;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects built parts in order and joins them into one payload.
 */
public class PayloadAssembler {
    private final List<Payload> parts = new ArrayList<>();

    public void append(Payload part) {
        parts.add(part);
    }

    public Payload assemble() {
        return new Payload(new ArrayList<>(parts));
    }
}
