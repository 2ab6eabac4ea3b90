/*
 * Writes a Version as its toString text under a descriptor named Version. Reading hands whatever
 * the decoder returns to z_2.y to rebuild the value.
 */
package semver;

import P7.z_2;
import kotlin.jvm.internal.Intrinsics;

import Y6.X4_2;

import kotlinx.serialization.descriptors.SerialDescriptor;



import app.serialization2.b_2;

import gj.c_2;
import gj.d_2;

public final class VersionSerializer implements b_2 {
    /**
     * The shared instance that VersionFactory.serializer returns.
     */
    public static final VersionSerializer INSTANCE = new VersionSerializer();
    public static final SerialDescriptor descriptor = X4_2.e("Version");

    @Override
    public final Object deserialize(c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return z_2.y(decoder.x());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        Version version = (Version) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(version, "value");
        // The cast comes before the null checks, so a non-Version value fails with a cast error
        // first.
        encoder.C(version.toString());
    }
}
