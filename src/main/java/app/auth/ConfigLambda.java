/*
 * Packs five unrelated one-argument actions behind a single Mapper: the constructor fixes kind and
 * a long argument, and invoke casts its input to the type that kind expects and applies the
 * argument to it. Kinds 0, 3 and 4 change the input and return Unit. Kinds 1 and 2 return a
 * Boolean match test. Any other kind ignores the input and returns the argument boxed.
 */
package app.auth;

import app.cart4.ProductViewModel;
import app.checks.RuntimeChecks;
import app.io.BufferChunk;
import app.io.ByteSink;
import app.io.SegmentBuffer;
import app.lambdas.Mapper;
import kotlin.Unit;
import app.network.socket.SocketHeartbeat;
import app.profile.ProfileFields;
import app.remoteconfig.ConfigSettingsBuilder;
import app.di.DependencyInjector;
import cart.ProductDetail;

// Shared body of several single-argument lambdas; kind selects which one runs.
public final class ConfigLambda implements Mapper {
    /**
     * Selects the branch in invoke; values 0 to 4 have their own case, and every other value takes
     * the default.
     */
    public final int kind;
    /**
     * The one value every branch works with: a fetch interval, a product id, a timestamp or eight
     * bytes to write.
     */
    public final long argument;

    public ConfigLambda(int i, long j) {
        this.kind = i;
        this.argument = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.argument;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ConfigSettingsBuilder settingsBuilder = (ConfigSettingsBuilder) obj;
                RuntimeChecks.checkNotNullParameter("$this$remoteConfigSettings", settingsBuilder);
                // Zero is accepted; for example -5 reaches the throw with a message that names -5.
                if (j >= 0) {
                    settingsBuilder.minimumFetchInterval = j;
                } else {
                    throw new IllegalArgumentException(DependencyInjector.concat("Minimum interval between fetches has to be a non-negative number. ", j, " is an invalid argument"));
                }
                break;
            case 1:
                ProductDetail productDetail = (ProductDetail) obj;
                ProductViewModel.Companion profileFields = ProductViewModel.Companion;
                RuntimeChecks.checkNotNullParameter("it", productDetail);
                // Matches only the exact decimal text: argument 42 matches productId "42" but not
                // "042" or "42.0".
                return Boolean.valueOf(RuntimeChecks.areEqual(productDetail.productId, String.valueOf(j)));
            case 2:
                ProductDetail productDetail2 = (ProductDetail) obj;
                ProductViewModel.Companion profileFields2 = ProductViewModel.Companion;
                RuntimeChecks.checkNotNullParameter("v", productDetail2);
                return Boolean.valueOf(RuntimeChecks.areEqual(productDetail2.productId, String.valueOf(j)));
            case 3:
                ((SocketHeartbeat) obj).timestamp = j;
                break;
            case 4:
                ByteSink byteSink = (ByteSink) obj;
                RuntimeChecks.checkNotNullParameter("$this$cipherLoop", byteSink);
                // The cast throws ClassCastException for any ByteSink that is not a SegmentBuffer.
                SegmentBuffer segmentBuffer = (SegmentBuffer) byteSink;
                // Writes the value as eight big-endian bytes.
                BufferChunk chunk = segmentBuffer.writableSegment(8);
                int i = chunk.limit;
                byte[] bArr = chunk.data;
                // For argument 0x0102030405060708 the bytes written are 01 through 08 in that
                // order; the mask keeps each shifted value in 0 to 255 before it is narrowed to a
                // byte.
                bArr[i] = (byte) ((int) ((j >>> 56) & 255));
                bArr[i + 1] = (byte) ((int) ((j >>> 48) & 255));
                bArr[i + 2] = (byte) ((int) ((j >>> 40) & 255));
                bArr[i + 3] = (byte) ((int) ((j >>> 32) & 255));
                bArr[i + 4] = (byte) ((int) ((j >>> 24) & 255));
                bArr[i + 5] = (byte) ((int) ((j >>> 16) & 255));
                bArr[i + 6] = (byte) ((int) ((j >>> 8) & 255));
                bArr[i + 7] = (byte) ((int) (j & 255));
                // Both limit and size advance by eight; skipping either would let the next write
                // start over these bytes or leave the size out of step with the chunk.
                chunk.limit = i + 8;
                segmentBuffer.size += (long) 8;
                break;
            default:
                // For example kind 7 with argument 9 returns Long 9 whatever obj is, without
                // casting it.
                return Long.valueOf(j);
        }
        return unit;
    }
}
