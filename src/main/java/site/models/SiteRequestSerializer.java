/*
 * Converts SiteRequest to and from a kotlinx.serialization format as a structure of five string
 * elements: the four inherited request fields, then site_code. Decoding collects elements in
 * whatever order the format yields them, records each one in a bit mask, and passes the values and
 * the mask to SiteRequest's mask constructor so that unseen fields get defaults. Encoding hands
 * the inherited fields to ApiRequest.writeSelf and then writes site_code itself. The single
 * instance and the descriptor are built once in the static block.
 */
package site.models;

import api.models.ApiRequest;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SiteRequestSerializer implements GeneratedSerializer {

    public static final SiteRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per descriptor element, in element order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String siteCode = null;
        // Bit n records that element n was read; for example, input with only auth_token and
        // site_code yields 8 | 16 = 24.
        int seenMask = 0;
        boolean reading = true;

        while(reading) {
            // The decoder returns element indexes in input order and -1 once the structure is
            // exhausted, so fields may arrive in any order, and if an index comes twice the later
            // value wins.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    apiKey = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    clientVersion = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    clientOs = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    authToken = input.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    siteCode = input.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                // Any index outside 0 to 4 aborts decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        return new SiteRequest(seenMask, apiKey, clientVersion, clientOs, authToken, siteCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SiteRequest request = (SiteRequest)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The base class gets the same output and descriptor for the inherited elements, and it
        // runs before site_code is written.
        ApiRequest.writeSelf((ApiRequest)request, output, serialDescriptor);
        // site_code is left out when it equals the empty-string default, unless the format asks
        // for defaults; on decoding, that absence restores "" through the mask constructor.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(request.siteCode, "")) {
            String siteCode = request.siteCode;
            output.encodeStringElement(serialDescriptor, 4, siteCode);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SiteRequestSerializer instance = new SiteRequestSerializer();
        INSTANCE = instance;
        // Five elements, each registered as optional (second argument true), so input that lacks
        // any of these keys still decodes; these names, not the Java field names, are the
        // serialized keys.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.sites.SiteRequest", instance, 5);
        elements.addElement("apiKey", true);
        elements.addElement("client_version", true);
        elements.addElement("client_os", true);
        elements.addElement("auth_token", true);
        elements.addElement("site_code", true);
        descriptor = (SerialDescriptor)elements;
    }
}
