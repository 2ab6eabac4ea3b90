/*
 * Converts TotalCommunityDashboardOffset to and from a structured encoding with a seven-element
 * descriptor: four request strings followed by three nullable doubles. deserialize loops over the
 * element indexes the decoder reports, records each as a bit in a mask, and passes the mask to the
 * model constructor, which puts 0.0 in any total never read. serialize hands the four request
 * fields to ApiRequest.write$Self$ServerApi_release and then writes each total only when it is not
 * 0.0 or the encoder asks for defaults. The descriptor and singleton are built once in the static
 * initializer and shared by every call.
 */
package app.carbon.dashboard;

import app.runtime.Intrinsics;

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

public final class TotalCommunityDashboardOffsetSerializer implements PluginSerializer {
    public static final TotalCommunityDashboardOffsetSerializer INSTANCE;
    private static final ObjectDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor is constructed with it. The addElement
        // calls fix indexes 0–6 in call order, and deserialize, serialize and childSerializers all
        // rely on that same order.
        TotalCommunityDashboardOffsetSerializer totalCommunityDashboardOffsetSerializer = new TotalCommunityDashboardOffsetSerializer();
        INSTANCE = totalCommunityDashboardOffsetSerializer;
        GeneratedDescriptor generated = new GeneratedDescriptor("com.miderel.otrkotlinmultiplatform.models.api.carbon.dashboard.TotalCommunityDashboardOffset", totalCommunityDashboardOffsetSerializer, 7);
        generated.addElement("apiKey", true);
        generated.addElement("client_version", true);
        generated.addElement("client_os", true);
        generated.addElement("auth_token", true);
        generated.addElement("total_customer_sollaLor_co2kg", true);
        generated.addElement("total_customer_sollaLor_cost", true);
        generated.addElement("total_customer_sollaLor_trees", true);
        descriptor = generated;
    }

    /** The singleton under the name the user response serializer reads. */
    public static final TotalCommunityDashboardOffsetSerializer instance = INSTANCE;

    @Override // app.serialization2.internal.PluginSerializer
    public final ObjectSerializer[] childSerializers() {
        DoubleFieldSerializer doubleSerializer = DoubleFieldSerializer.INSTANCE;
        ObjectSerializer kgSerializer = NullableSerializers.nullable(doubleSerializer);
        ObjectSerializer costSerializer = NullableSerializers.nullable(doubleSerializer);
        ObjectSerializer treesSerializer = NullableSerializers.nullable(doubleSerializer);
        ObjectSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        return new ObjectSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, kgSerializer, costSerializer, treesSerializer};
    }

    @Override // app.serialization2.ObjectSerializer
    public final Object deserialize(ObjectDecoder decoder) {
        Intrinsics.checkParameterNotNull("decoder", decoder);
        ObjectDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        Double carbonKg = null;
        Double carbonCost = null;
        Double carbonTrees = null;
        boolean reading = true;
        // bit n set means element n was read
        int mask = 0;
        while (reading) {
            // -1 ends the loop. Any index outside 0–6 raises IllegalFieldIndexException, so an
            // element added to the descriptor needs a matching case here.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    apiKey = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    clientVersion = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    clientOs = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    authToken = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The earlier value is passed back in, so a repeated index 4 gives the decoder
                    // the previous result. Bit 16 is set even when the decoded value is null,
                    // which keeps an explicit null as null instead of turning it into 0.0.
                    carbonKg = (Double) composite.decodeNullableElement(desc, 4, DoubleFieldSerializer.INSTANCE, carbonKg);
                    mask |= 16;
                    break;
                case 5:
                    carbonCost = (Double) composite.decodeNullableElement(desc, 5, DoubleFieldSerializer.INSTANCE, carbonCost);
                    mask |= 32;
                    break;
                case 6:
                    carbonTrees = (Double) composite.decodeNullableElement(desc, 6, DoubleFieldSerializer.INSTANCE, carbonTrees);
                    mask |= 64;
                    break;
                default:
                    throw new IllegalFieldIndexException(index);
            }
        }
        // The structure is closed only after the -1 marker, before the model is built from what
        // was read.
        composite.endStructure(desc);
        // Example: input holding only kg and trees ends with mask 16|64 = 80, so the constructor
        // keeps those two and sets cost to 0.0.
        return new TotalCommunityDashboardOffset(mask, apiKey, clientVersion, clientOs, authToken, carbonKg, carbonCost, carbonTrees);
    }

    @Override // app.serialization2.ObjectSerializer
    public final ObjectDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // app.serialization2.ObjectSerializer
    public final void serialize(ObjectEncoder encoder, Object obj) {
        TotalCommunityDashboardOffset value = (TotalCommunityDashboardOffset) obj;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", value);
        ObjectDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        // The inherited request fields are written first, on the same composite encoder and
        // descriptor, before this method writes indexes 4–6.
        ApiRequest.write$Self$ServerApi_release(value, composite, desc);
        // values equal to the 0.0 default are skipped unless defaults are encoded
        boolean encodeKg = composite.shouldEncodeDefaults(desc);
        Double carbonKg = value.totalCustomerCarbonKg;
        // Only a kg equal to 0.0 is left out, and that loses nothing: a missing index 4 decodes
        // back to 0.0 through the constructor default.
        if (encodeKg || !Intrinsics.areEqual(carbonKg, 0.0)) {
            composite.encodeNullableElement(desc, 4, DoubleFieldSerializer.INSTANCE, carbonKg);
        }
        boolean encodeCost = composite.shouldEncodeDefaults(desc);
        Double carbonCost = value.totalCustomerCarbonCost;
        if (encodeCost || !Intrinsics.areEqual(carbonCost, 0.0)) {
            composite.encodeNullableElement(desc, 5, DoubleFieldSerializer.INSTANCE, carbonCost);
        }
        boolean encodeTrees = composite.shouldEncodeDefaults(desc);
        Double carbonTrees = value.totalCustomerCarbonTrees;
        if (encodeTrees || !Intrinsics.areEqual(carbonTrees, 0.0)) {
            composite.encodeNullableElement(desc, 6, DoubleFieldSerializer.INSTANCE, carbonTrees);
        }
        composite.endStructure(desc);
    }

    @Override // app.serialization2.internal.PluginSerializer
    public final ObjectSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty serializer array is returned.
        return PluginHelpers.EMPTY_SERIALIZERS;
    }
}
