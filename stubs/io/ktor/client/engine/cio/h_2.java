// Shrunk name of a Ktor CIO engine holder: b is the auto-flush flag its byte channel is made with.
package io.ktor.client.engine.cio;

public final class h_2 {
    public final boolean b;

    public h_2(boolean b) {
        this.b = b;
    }
}
