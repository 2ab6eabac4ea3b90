/*
 * Converts TotalUserDashboardOffset to and from a structured encoding through a ten-element
 * descriptor: four request strings, a badge list, the latest and next badges, and three carbon
 * totals. deserialize reads elements in whatever order the decoder reports them and tracks each
 * read index as a bit in a mask. It then passes the mask and all values to the model constructor.
 * serialize writes the request fields through ApiRequest, then writes each remaining field only
 * when it differs from its default (null for badges, 0.0 for totals) or the encoder asks for
 * defaults. The badge list is handled by the serializer at index 4 of
 * TotalUserDashboardOffset.childSerializers, so that array must keep the same index order as this
 * descriptor.
 */
package app.carbon.dashboard;

import app.runtime.Intrinsics;

import app.carbon.CarbonAwardBadges;
import app.carbon.CarbonAwardBadgesSerializer;

import app.serialization2.IllegalFieldIndexException;
import app.serialization2.ObjectSerializer;

import app.serialization2.builtins.NullableSerializers;

import app.serialization2.descriptors.ObjectDescriptor;

import app.serialization2.encoding.ObjectDecoder;
import app.serialization2.encoding.ObjectEncoder;
import app.serialization2.encoding.StructureDecoder;
import app.serialization2.encoding.StructureEncoder;

import api.models.ApiRequest;

import app.serialization2.internal.DoubleFieldSerializer;
import app.serialization2.internal.GeneratedDescriptor;
import app.serialization2.internal.PluginHelpers;
import app.serialization2.internal.PluginSerializer;
import app.serialization2.internal.StringFieldSerializer;

import java.util.List;

public final class TotalUserDashboardOffsetSerializer implements PluginSerializer {
    public static final TotalUserDashboardOffsetSerializer INSTANCE;
    private static final ObjectDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with it. The ten addElement calls define indexes 0–9 in call order.
        TotalUserDashboardOffsetSerializer totalUserDashboardOffsetSerializer = new TotalUserDashboardOffsetSerializer();
        INSTANCE = totalUserDashboardOffsetSerializer;
        GeneratedDescriptor generated = new GeneratedDescriptor("com.miderel.otrkotlinmultiplatform.models.api.carbon.dashboard.TotalUserDashboardOffset", totalUserDashboardOffsetSerializer, 10);
        generated.addElement("apiKey", true);
        generated.addElement("client_version", true);
        generated.addElement("client_os", true);
        generated.addElement("auth_token", true);
        generated.addElement("badges", true);
        generated.addElement("sollaLor_badge", true);
        generated.addElement("sollaLor_next_badge", true);
        generated.addElement("total_customer_sollaLor_co2kg", true);
        generated.addElement("total_customer_sollaLor_cost", true);
        generated.addElement("total_customer_sollaLor_trees", true);
        descriptor = generated;
    }

    /** The singleton under the name the user response serializer reads. */
    public static final TotalUserDashboardOffsetSerializer instance = INSTANCE;

    @Override // app.serialization2.internal.PluginSerializer
    public final ObjectSerializer[] childSerializers() {
        // Index 4 reuses the model's own list serializer wrapped as nullable. Indexes 5 and 6 wrap
        // the CarbonAwardBadges serializer as nullable, indexes 7–9 wrap the double serializer,
        // and indexes 0–3 share the string serializer.
        ObjectSerializer[] fieldSerializers = TotalUserDashboardOffset.childSerializers;
        ObjectSerializer badgesSerializer = NullableSerializers.nullable(fieldSerializers[4]);
        ObjectSerializer latestSerializer = NullableSerializers.nullable(CarbonAwardBadgesSerializer.INSTANCE);
        ObjectSerializer nextSerializer = NullableSerializers.nullable(CarbonAwardBadgesSerializer.INSTANCE);
        DoubleFieldSerializer doubleSerializer = DoubleFieldSerializer.INSTANCE;
        ObjectSerializer kgSerializer = NullableSerializers.nullable(doubleSerializer);
        ObjectSerializer costSerializer = NullableSerializers.nullable(doubleSerializer);
        ObjectSerializer treesSerializer = NullableSerializers.nullable(doubleSerializer);
        ObjectSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        return new ObjectSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, badgesSerializer, latestSerializer, nextSerializer, kgSerializer, costSerializer, treesSerializer};
    }

    @Override // app.serialization2.ObjectSerializer
    public final Object deserialize(ObjectDecoder decoder) {
        // Holds the mask plus the current element's bit. Each case only computes it, and it is
        // copied back into mask once after the switch.
        int updated;
        Intrinsics.checkParameterNotNull("decoder", decoder);
        ObjectDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        ObjectSerializer[] fieldSerializers = TotalUserDashboardOffset.childSerializers;
        List badges = null;
        CarbonAwardBadges latestBadge = null;
        CarbonAwardBadges nextBadge = null;
        Double carbonKg = null;
        Double carbonCost = null;
        Double carbonTrees = null;
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        boolean reading = true;
        // bit n set means element n was read
        int mask = 0;
        // Loops until the -1 marker clears reading. The next pass takes the else branch, which
        // closes the structure and builds the model, so on normal completion endStructure runs
        // before the constructor.
        while (true) {
            if (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        // continue skips the mask copy below, because updated is not assigned on
                        // this path.
                        continue;
                    case 0:
                        apiKey = composite.decodeStringElement(desc, 0);
                        updated = mask | 1;
                        break;
                    case 1:
                        clientVersion = composite.decodeStringElement(desc, 1);
                        updated = mask | 2;
                        break;
                    case 2:
                        clientOs = composite.decodeStringElement(desc, 2);
                        updated = mask | 4;
                        break;
                    case 3:
                        authToken = composite.decodeStringElement(desc, 3);
                        updated = mask | 8;
                        break;
                    case 4:
                        // Decodes the list with the model's element-4 serializer, passing any
                        // earlier value back in. Bit 16 is set even if the list decodes as null.
                        badges = (List) composite.decodeNullableElement(desc, 4, fieldSerializers[4], badges);
                        updated = mask | 16;
                        break;
                    case 5:
                        latestBadge = (CarbonAwardBadges) composite.decodeNullableElement(desc, 5, CarbonAwardBadgesSerializer.INSTANCE, latestBadge);
                        updated = mask | 32;
                        break;
                    case 6:
                        nextBadge = (CarbonAwardBadges) composite.decodeNullableElement(desc, 6, CarbonAwardBadgesSerializer.INSTANCE, nextBadge);
                        updated = mask | 64;
                        break;
                    case 7:
                        carbonKg = (Double) composite.decodeNullableElement(desc, 7, DoubleFieldSerializer.INSTANCE, carbonKg);
                        // Bits 128, 256 and 512 mark the three totals. Example: input with only
                        // badges and trees ends with mask 16|512 = 528.
                        updated = mask | 128;
                        break;
                    case 8:
                        carbonCost = (Double) composite.decodeNullableElement(desc, 8, DoubleFieldSerializer.INSTANCE, carbonCost);
                        updated = mask | 256;
                        break;
                    case 9:
                        carbonTrees = (Double) composite.decodeNullableElement(desc, 9, DoubleFieldSerializer.INSTANCE, carbonTrees);
                        updated = mask | 512;
                        break;
                    default:
                        // Indexes outside 0–9 abort decoding, so each element added to the
                        // descriptor needs its own case and bit.
                        throw new IllegalFieldIndexException(index);
                }
                mask = updated;
            } else {
                composite.endStructure(desc);
                // Values are passed after the mask in descriptor index order 0–9.
                return new TotalUserDashboardOffset(mask, apiKey, clientVersion, clientOs, authToken, badges, latestBadge, nextBadge, carbonKg, carbonCost, carbonTrees);
            }
        }
    }

    @Override // app.serialization2.ObjectSerializer
    public final ObjectDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // app.serialization2.ObjectSerializer
    public final void serialize(ObjectEncoder encoder, Object obj) {
        TotalUserDashboardOffset value = (TotalUserDashboardOffset) obj;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", value);
        ObjectDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        TotalUserDashboardOffsetCompanion companion = TotalUserDashboardOffset.Companion;
        // The request fields at indexes 0–3 are written first, on the same composite encoder,
        // before the badge and total fields.
        ApiRequest.write$Self$ServerApi_release(value, composite, desc);
        // values equal to their defaults (null or 0.0) are skipped unless defaults are encoded
        boolean encodeBadges = composite.shouldEncodeDefaults(desc);
        List<CarbonAwardBadges> badges = value.badges;
        // A null list is skipped unless defaults are requested. A non-null list, even an empty
        // one, is always written.
        if (encodeBadges || badges != null) {
            composite.encodeNullableElement(desc, 4, TotalUserDashboardOffset.childSerializers[4], badges);
        }
        boolean encodeLatest = composite.shouldEncodeDefaults(desc);
        CarbonAwardBadges latestBadge = value.latestBadgeUnlocked;
        // Each badge slot is written whenever it is non-null, or when defaults are requested even
        // if it is null.
        if (encodeLatest || latestBadge != null) {
            composite.encodeNullableElement(desc, 5, CarbonAwardBadgesSerializer.INSTANCE, latestBadge);
        }
        boolean encodeNext = composite.shouldEncodeDefaults(desc);
        CarbonAwardBadges nextBadge = value.nextBadgeLocked;
        if (encodeNext || nextBadge != null) {
            composite.encodeNullableElement(desc, 6, CarbonAwardBadgesSerializer.INSTANCE, nextBadge);
        }
        boolean encodeKg = composite.shouldEncodeDefaults(desc);
        Double carbonKg = value.totalCustomerCarbonKg;
        // The totals follow the same rule as the community serializer: only a value equal to 0.0
        // is left out, unless defaults are requested.
        if (encodeKg || !Intrinsics.areEqual(carbonKg, 0.0d)) {
            composite.encodeNullableElement(desc, 7, DoubleFieldSerializer.INSTANCE, carbonKg);
        }
        boolean encodeCost = composite.shouldEncodeDefaults(desc);
        Double carbonCost = value.totalCustomerCarbonCost;
        if (encodeCost || !Intrinsics.areEqual(carbonCost, 0.0d)) {
            composite.encodeNullableElement(desc, 8, DoubleFieldSerializer.INSTANCE, carbonCost);
        }
        boolean encodeTrees = composite.shouldEncodeDefaults(desc);
        Double carbonTrees = value.totalCustomerCarbonTrees;
        if (encodeTrees || !Intrinsics.areEqual(carbonTrees, 0.0d)) {
            composite.encodeNullableElement(desc, 9, DoubleFieldSerializer.INSTANCE, carbonTrees);
        }
        // Closes the structure after all ten indexes have been considered.
        composite.endStructure(desc);
    }

    @Override // app.serialization2.internal.PluginSerializer
    public final ObjectSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty serializer array is returned.
        return PluginHelpers.EMPTY_SERIALIZERS;
    }
}
