/*
 * Serializer for LocationRequest with seven string elements: the four inherited request names at
 * indices 0 to 3, then latitude, longitude and ordering_enabled at 4 to 6. serialize passes value,
 * output and descriptor to ApiRequest.writeSelf, then writes its own three strings. deserialize
 * accepts elements in any order, records which arrived in a bit mask, and hands the mask and
 * values to LocationRequest's mask constructor. INSTANCE and descriptor are built once in the
 * static block and shared by every call.
 */
package models.api.list;

import api.models.ApiRequest;
import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class LocationRequestSerializer implements F_2 {
    public static final LocationRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        final LocationRequestSerializer instance = new LocationRequestSerializer();
        INSTANCE = instance;
        // Seven elements, declared in the same index order that serialize writes and deserialize
        // switches on. The last three names use the serialized spellings, for example
        // ordering_enabled for orderingEnabled.
        final k0_2 generatedDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.list.LocationRequest", instance, 7);
        generatedDescriptor.m("apiKey", true);
        generatedDescriptor.m("client_version", true);
        generatedDescriptor.m("client_os", true);
        generatedDescriptor.m("auth_token", true);
        generatedDescriptor.m("latitude", true);
        generatedDescriptor.m("longitude", true);
        generatedDescriptor.m("ordering_enabled", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(final gj.d_2 encoder, final Object o) {
        final LocationRequest value = (LocationRequest)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = LocationRequestSerializer.descriptor;
        final gj.b_2 output = encoder.c(descriptor);
        ApiRequest.writeSelf(value, output, descriptor);
        // An empty string is skipped unless output.w(descriptor) is true. The mask constructor
        // turns a missing element back into "", so a skipped field decodes to the same value.
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.latitude, "")) {
            output.p(4, value.latitude, descriptor);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.longitude, "")) {
            output.p(5, value.longitude, descriptor);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.orderingEnabled, "")) {
            output.p(6, value.orderingEnabled, descriptor);
        }
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        final w0_2 a = w0_2.a;
        // One entry per descriptor element, all the same object, because every element here holds
        // a String read with input.i.
        return new kotlinx.serialization.KSerializer[] { a, a, a, a, a, a, a };
    }

    @Override
    public final Object deserialize(final gj.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = LocationRequestSerializer.descriptor;
        final gj.a_2 input = decoder.c(descriptor);
        String apiKey = null;
        String clientVersion = null;
        String authToken = null;
        String clientOs = null;
        String latitude = null;
        String longitude = null;
        String orderingEnabled = null;
        boolean reading = true;
        // mask gains bit 1 << index for each element read. If an index repeats, the later value
        // wins and the bit stays set.
        int mask = 0;
        while (reading) {
            // -1 ends the loop. Any index outside 0 to 6 throws ej.m_2 carrying that index.
            final int m = input.m(descriptor);
            switch (m) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    apiKey = input.i(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    clientVersion = input.i(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    clientOs = input.i(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    authToken = input.i(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    latitude = input.i(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    longitude = input.i(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    orderingEnabled = input.i(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                default: {
                    throw new ej.m_2(m);
                }
            }
        }
        input.a(descriptor);
        // Strings never read are still null here. For latitude, longitude and orderingEnabled, the
        // constructor ignores them because their bits are clear, and stores "".
        return new LocationRequest(mask, apiKey, clientVersion, clientOs, authToken, latitude, longitude, orderingEnabled);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return LocationRequestSerializer.descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
