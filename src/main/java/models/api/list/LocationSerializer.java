/*
 * Serializer for Location that maps its 17 fields to element names such as location_id, lat, long
 * and brand_ids at indices 0 to 16. serialize writes each field with a call suited to its type and
 * skips values equal to the constructor defaults. deserialize reads elements in whatever order
 * they arrive, sets bit 1 << index for each one, and passes the mask with the values to Location's
 * mask constructor, which fills in the rest. Both directions take the brand_ids serializer from
 * Location.childSerializers[6].
 */
package models.api.list;

import hj.F_2;
import hj.M_2;
import hj.T_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

import java.util.List;

public final class LocationSerializer implements F_2 {
    public static final LocationSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        final LocationSerializer instance = new LocationSerializer();
        INSTANCE = instance;
        // Element order fixes the indices: location_id is 0, long is 2, brand_ids is 6 and
        // is_implement_iamhere is 16. These are the same numbers the mask bits and switch cases
        // use.
        final k0_2 generatedDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.list.Location", instance, 17);
        generatedDescriptor.m("location_id", true);
        generatedDescriptor.m("lat", true);
        generatedDescriptor.m("long", true);
        generatedDescriptor.m("distance", true);
        generatedDescriptor.m("isDistance", true);
        generatedDescriptor.m("fuel_ordering_enabled", true);
        generatedDescriptor.m("brand_ids", true);
        generatedDescriptor.m("site_code", true);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("suburb", true);
        generatedDescriptor.m("type", true);
        generatedDescriptor.m("address", true);
        generatedDescriptor.m("map_url", true);
        generatedDescriptor.m("lastOrderTime", true);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("isUnavailable", true);
        generatedDescriptor.m("is_implement_iamhere", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(final gj.d_2 encoder, final Object o) {
        final Location value = (Location)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = LocationSerializer.descriptor;
        final gj.b_2 output = encoder.c(descriptor);
        final LocationCompanion companion = Location.Companion;
        // A field is written when it differs from its default or when the output asks for defaults.
        if (output.w(descriptor) || value.locationId != 0L) {
            output.D(descriptor, 0, value.locationId);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written. Only +0.0
        // is skipped.
        if (output.w(descriptor) || Double.compare(value.lat, 0.0) != 0) {
            output.r(descriptor, 1, value.lat);
        }
        if (output.w(descriptor) || Double.compare(value.longitude, 0.0) != 0) {
            output.r(descriptor, 2, value.longitude);
        }
        if (output.w(descriptor) || Double.compare(value.distance, 0.0) != 0) {
            output.r(descriptor, 3, value.distance);
        }
        // A boolean is skipped when false, matching the false the mask constructor restores for a
        // clear bit.
        if (output.w(descriptor) || value.isDistance) {
            output.v(descriptor, 4, value.isDistance);
        }
        if (output.w(descriptor) || value.fuelOrderingEnabled != 0) {
            output.k(5, value.fuelOrderingEnabled, descriptor);
        }
        // null is the skip value for brandIds, so a list that is present but empty is still
        // written through childSerializers[6].
        if (output.w(descriptor) || value.brandIds != null) {
            output.h(descriptor, 6, Location.childSerializers[6], value.brandIds);
        }
        // Text fields use "" as their skip value, the same default the mask constructor restores.
        // An omitted text field therefore decodes unchanged.
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.siteCode, "")) {
            output.p(7, value.siteCode, descriptor);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.name, "")) {
            output.p(8, value.name, descriptor);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.suburb, "")) {
            output.p(9, value.suburb, descriptor);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.type, "")) {
            output.p(10, value.type, descriptor);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.address, "")) {
            output.p(11, value.address, descriptor);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.mapUrl, "")) {
            output.p(12, value.mapUrl, descriptor);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.lastOrderTime, "")) {
            output.p(13, value.lastOrderTime, descriptor);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.status, "")) {
            output.p(14, value.status, descriptor);
        }
        if (output.w(descriptor) || value.isUnavailable) {
            output.v(descriptor, 15, value.isUnavailable);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.isImplementIamhere, "")) {
            output.p(16, value.isImplementIamhere, descriptor);
        }
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One entry per element in index order. brand_ids gets the nullable form of
        // Location.childSerializers[6], since brandIds may be null. The same object appears at 1
        // to 3 for the three doubles, at 4 and 15 for the two booleans, and at 7 to 14 and 16 for
        // the text fields.
        return new kotlinx.serialization.KSerializer[] { T_2.a, hj.w_2.a, hj.w_2.a, hj.w_2.a, hj.g_2.a, M_2.a, BuiltinSerializersKt.getNullable(Location.childSerializers[6]), w0_2.a, w0_2.a, w0_2.a, w0_2.a, w0_2.a, w0_2.a, w0_2.a, w0_2.a, hj.g_2.a, w0_2.a };
    }

    @Override
    public final Object deserialize(final gj.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = LocationSerializer.descriptor;
        final gj.a_2 input = decoder.c(descriptor);
        final kotlinx.serialization.KSerializer[] childSerializers = Location.childSerializers;
        // Locals start at the constructor defaults or null. Values for elements never read are
        // discarded by the mask constructor anyway.
        double distance = 0.0;
        boolean isDistance = false;
        String siteCode = null;
        String name = null;
        String suburb = null;
        String type = null;
        String address = null;
        String mapUrl = null;
        String lastOrderTime = null;
        String status = null;
        boolean isUnavailable = false;
        String isImplementIamhere = null;
        double lat = 0.0;
        long locationId = 0L;
        List brandIds = null;
        double longitude = 0.0;
        int fuelOrderingEnabled = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends reading. Any index above 16 throws ej.m_2 with that index.
            final int m = input.m(descriptor);
            switch (m) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    locationId = input.A(descriptor, 0);
                    // Each case sets bit 1 << n for element n, the same bit the mask constructor
                    // tests for the matching field.
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    lat = input.p(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    longitude = input.p(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    distance = input.p(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    isDistance = input.f(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    fuelOrderingEnabled = input.t(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    brandIds = (List)input.q(descriptor, 6, childSerializers[6], brandIds);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    siteCode = input.i(descriptor, 7);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    name = input.i(descriptor, 8);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    suburb = input.i(descriptor, 9);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    type = input.i(descriptor, 10);
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    address = input.i(descriptor, 11);
                    mask |= 0x800;
                    continue;
                }
                case 12: {
                    mapUrl = input.i(descriptor, 12);
                    mask |= 0x1000;
                    continue;
                }
                case 13: {
                    lastOrderTime = input.i(descriptor, 13);
                    mask |= 0x2000;
                    continue;
                }
                case 14: {
                    status = input.i(descriptor, 14);
                    mask |= 0x4000;
                    continue;
                }
                case 15: {
                    isUnavailable = input.f(descriptor, 15);
                    mask |= 0x8000;
                    continue;
                }
                case 16: {
                    isImplementIamhere = input.i(descriptor, 16);
                    mask |= 0x10000;
                    continue;
                }
                default: {
                    throw new ej.m_2(m);
                }
            }
        }
        input.a(descriptor);
        // Example: input holding only location_id 7 and a name gives mask 0x101. locationId 7 and
        // the name survive, while lat, longitude and distance become 0.0, brandIds null and the
        // other strings "".
        return new Location(mask, locationId, lat, longitude, distance, isDistance, fuelOrderingEnabled, brandIds, siteCode, name, suburb, type, address, mapUrl, lastOrderTime, status, isUnavailable, isImplementIamhere);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return LocationSerializer.descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
