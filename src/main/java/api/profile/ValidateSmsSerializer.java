/*
 * Converts ValidateSms requests to and from kotlinx.serialization formats using five optional
 * string elements. Indexes 0 to 3 are written by ApiRequest.writeSelf, and sms_code sits at index
 * 4. deserialize collects all five in any order with a presence mask and passes them to the
 * ValidateSms constructor. serialize delegates the first four elements and writes only the code
 * itself.
 */
package api.profile;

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

public final class ValidateSmsSerializer implements GeneratedSerializer {
    public static final ValidateSmsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All five elements are plain, non-nullable strings, listed in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // Bit mask of the elements found in the input
        int seen = 0;
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String smsCode = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, and indexes 0 to 4 each set bit 1 << index, so input with only
            // "sms_code" yields seen = 16.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                apiKey = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                clientVersion = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                clientOs = beginStructure.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                authToken = beginStructure.decodeStringElement(descriptor2, 3);
                seen |= 8;
            } else if (index == 4) {
                smsCode = beginStructure.decodeStringElement(descriptor2, 4);
                seen |= 16;
            } else {
                // Any other index aborts the decode with UnknownFieldException carrying that
                // index.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // seen goes with the values so that absent elements can be told apart from decoded ones;
        // the locals of absent elements are still null here.
        return new ValidateSms(seen, apiKey, clientVersion, clientOs, authToken, smsCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValidateSms validateSms = (ValidateSms) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(validateSms, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The elements at indexes 0 to 3 are left to ApiRequest.writeSelf, called with the same
        // encoder and descriptor; only index 4 is written in this method.
        ApiRequest.writeSelf(validateSms, beginStructure, descriptor2);
        // smsCode is written unless it equals "" and the format does not ask for defaults; for
        // example, "" with defaults off leaves sms_code out entirely.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual((Object) validateSms.smsCode, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 4, validateSms.smsCode);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ValidateSmsSerializer validateSmsSerializer = new ValidateSmsSerializer();
        INSTANCE = validateSmsSerializer;
        // The count of five matches the five addElement calls, whose order sets indexes 0 to 4 and
        // which mark every element optional; the serial name lies outside this Java package.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.profile.ValidateSms", validateSmsSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("apiKey", true);
        pluginGeneratedSerialDescriptor.addElement("client_version", true);
        pluginGeneratedSerialDescriptor.addElement("client_os", true);
        pluginGeneratedSerialDescriptor.addElement("auth_token", true);
        pluginGeneratedSerialDescriptor.addElement("sms_code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
