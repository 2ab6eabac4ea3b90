/*
 * Encodes and decodes SendSms with one shared instance and a five-element descriptor: apiKey,
 * client_version, client_os and auth_token at indices 0 to 3, followed by source at 4. Decoding
 * accepts elements in any order, tracks them in a mask and builds the object through the SendSms
 * mask constructor. Encoding writes the base elements through ApiRequest.writeSelf, then source.
 */
package api.profile;

import P7.Intrinsics;
import api.models.ApiRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SendSmsSerializer implements GeneratedSerializer {
    public static final SendSmsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes the instance, so the instance is assigned first. All five elements
        // are optional.
        SendSmsSerializer sendSmsSerializer = new SendSmsSerializer();
        INSTANCE = sendSmsSerializer;
        descriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.profile.SendSms", sendSmsSerializer, 5);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("apiKey", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("client_version", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("client_os", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("auth_token", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("source", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Every element is a non-null string, listed in descriptor order.
        return new KSerializer[] { instance, instance, instance, instance, instance };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Each element read sets bit 1 << index. For example, when only source is present the mask
        // is 0x10, so the constructor keeps the decoded source.
        int seenFields = 0;
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String source = null;
        boolean decoding = true;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // The loop ends on -1. Elements may come in any order, and a repeated one overwrites
            // the earlier value.
            if (index != -1) {
                if (index == 0) {
                    apiKey = beginStructure.decodeStringElement(descriptor, 0);
                    seenFields |= 0x1;
                }
                else if (index == 1) {
                    clientVersion = beginStructure.decodeStringElement(descriptor, 1);
                    seenFields |= 0x2;
                }
                else if (index == 2) {
                    clientOs = beginStructure.decodeStringElement(descriptor, 2);
                    seenFields |= 0x4;
                }
                else if (index == 3) {
                    authToken = beginStructure.decodeStringElement(descriptor, 3);
                    seenFields |= 0x8;
                }
                else {
                    // Anything past index 4 is not in the descriptor and aborts decoding.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    source = beginStructure.decodeStringElement(descriptor, 4);
                    seenFields |= 0x10;
                }
            }
            else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // If source never arrived, mask bit 0x10 is clear and the constructor stores "" rather
        // than the "OTR" that the no-argument constructor uses.
        return new SendSms(seenFields, apiKey, clientVersion, clientOs, authToken, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SendSmsSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final SendSms sendSms = (SendSms) value;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", sendSms);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Base elements go first, through ApiRequest.writeSelf on the same open structure.
        ApiRequest.writeSelf(sendSms, beginStructure, descriptor);
        // The source is only written when it differs from "" or the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(sendSms.source, "")) {
            beginStructure.encodeStringElement(descriptor, 4, sendSms.source);
        }
        // A SendSms built with the no-argument constructor has source "OTR", which differs from
        // "", so source is always written for it. A decoded object whose source was missing is
        // written without source unless defaults are requested.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
