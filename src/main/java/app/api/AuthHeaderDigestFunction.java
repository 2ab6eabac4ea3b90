/*
 * Provides a one-argument function whose behaviour is fixed by mode. Modes 0 to 2 add the same two
 * headers to a Ktor HeadersBuilder, mode 3 tests a string for equality with argument, and every
 * other mode hashes bytes from a cj.j_2 using the MessageDigest algorithm that argument names. So
 * argument serves as a header value, a comparison target or an algorithm name, depending on mode.
 */
package app.api;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AuthHeaderDigestFunction implements Function1 {
    
    /**
     * Values 0, 1 and 2 behave the same way, 3 compares, and every other value, negatives
     * included, computes a digest.
     */
    public final int mode;
    
    public final String argument;

    public AuthHeaderDigestFunction(String str, int i) {
        this.mode = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            String str = this.argument;
            switch (mode) {
                case 0:
                    io.ktor.util.StringValuesBuilder headerMap = (io.ktor.http.HeadersBuilder) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerMap, "$this$headers");
                    // append adds a value rather than replacing one, so running this function
                    // twice on one builder leaves two AuthToken entries.
                    headerMap.append("AuthToken", str);
                    headerMap.append("OTRAPI", "true");
                    return unit;
                case 1:
                    io.ktor.util.StringValuesBuilder headerMap2 = (io.ktor.http.HeadersBuilder) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerMap2, "$this$headers");
                    headerMap2.append("AuthToken", str);
                    headerMap2.append("OTRAPI", "true");
                    return unit;
                case 2:
                    io.ktor.util.StringValuesBuilder headerMap3 = (io.ktor.http.HeadersBuilder) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerMap3, "$this$headers");
                    headerMap3.append("AuthToken", str);
                    headerMap3.append("OTRAPI", "true");
                    return unit;
                case 3:
                    String str2 = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                    // A null-safe comparison that returns a boxed Boolean. Example: if argument is
                    // "abc", the input "abc" gives true and "abd" gives false.
                    return kotlin.jvm.internal.Intrinsics.areEqual(str2, str);
                default:
                    cj.j_2 handshakes = (cj.j_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handshakes, "handshakes");
                    // An unknown algorithm name makes getInstance throw the checked
                    // NoSuchAlgorithmException, which the outer catch lets escape through rethrow.
                    MessageDigest instance = MessageDigest.getInstance(str);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(instance);

                    final ByteBuffer buffer = (ByteBuffer) io.ktor.network.util.a_2.a.I();
                    try {
                        while (!handshakes.g()) {
                            int remaining = buffer.remaining();
                            y7.m_2.G(handshakes, buffer);
                            if (remaining - buffer.remaining() == -1) {
                                break;
                            }
                            ((Buffer) buffer).flip();
                            // flip has just limited the buffer to the bytes written since the last
                            // clear, so update hashes exactly those bytes, and clear then readies
                            // the buffer for the next pass.
                            instance.update(buffer);
                            ((Buffer) buffer).clear();
                        }
                        // digest returns the hash as a byte array and resets the MessageDigest.
                        return instance.digest();
                    } finally {
                        // Runs whether the loop finishes normally or throws, so buffer always
                        // reaches this call.
                        io.ktor.network.util.a_2.a.e0(buffer);
                    }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original object is thrown
        // unchanged. The RuntimeException return type only exists so callers can write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
