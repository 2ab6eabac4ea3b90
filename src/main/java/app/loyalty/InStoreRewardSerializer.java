/*
 * Converts InStoreReward to and from kotlinx.serialization formats with a fourteen-element
 * descriptor. Indexes 0 to 3 are the inherited request elements and 4 to 13 are the reward fields.
 * deserialize loops over the elements the decoder reports, stores each in a typed local, ORs in
 * bit 1 << index and then builds the reward through its mask constructor, so absent elements get
 * "" or 0. serialize calls ApiRequest.writeSelf first, then writes each reward field only when it
 * differs from that default or the format wants defaults. The static block builds INSTANCE and the
 * descriptor once.
 */
package app.loyalty;

import api.models.ApiRequest;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import P7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InStoreRewardSerializer implements GeneratedSerializer {
    public static final InStoreRewardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions follow descriptor indexes: strings at 0 to 5 and 7 to 9, ints at 6 and 10 to
        // 13. A change here must also be made in the descriptor and in both deserialize and
        // serialize.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at null or 0. For an absent element in 4 to 13, that starting value is
        // passed along, but the constructor ignores it because its mask bit stays clear.
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String title = null;
        String imageUrl = null;
        int brandId = 0;
        String locationName = null;
        String description = null;
        String loyaltyCode = null;
        int startDate = 0;
        int endDate = 0;
        int loyaltyQrCodeId = 0;
        int validityMinutes = 0;
        boolean decoding = true;
        // One bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex yields -1 when the structure is exhausted. Indexes follow the
            // serial names, so the key loyaltyqrcodeid lands in case 12 and sets 4096, the 0x1000
            // bit the constructor checks for loyaltyQrCodeId.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    apiKey = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    clientVersion = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    clientOs = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    authToken = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    title = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    imageUrl = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    brandId = beginStructure.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    locationName = beginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    description = beginStructure.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    loyaltyCode = beginStructure.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    startDate = beginStructure.decodeIntElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    endDate = beginStructure.decodeIntElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    loyaltyQrCodeId = beginStructure.decodeIntElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    validityMinutes = beginStructure.decodeIntElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                // An index the descriptor does not define aborts decoding with
                // UnknownFieldException rather than skipping the element.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input with only title and validityMinutes gives mask 16 | 8192 = 8208. The reward keeps
        // those two values, and every other reward field takes its default.
        return new InStoreReward(mask, apiKey, clientVersion, clientOs, authToken, title, imageUrl, brandId, locationName, description, loyaltyCode, startDate, endDate, loyaltyQrCodeId, validityMinutes);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        InStoreReward reward = (InStoreReward) obj;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", reward);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // writeSelf receives the same encoder and descriptor. This method itself writes indexes 4
        // to 13 afterwards.
        ApiRequest.writeSelf(reward, beginStructure, serialDescriptor);
        // A reward field is skipped when it equals the default the mask constructor would restore,
        // "" for strings and 0 for ints, unless shouldEncodeElementDefault asks for defaults. A
        // reward with brandId 0 therefore has no brandId key, and decoding it yields brandId 0
        // again.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(reward.title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, reward.title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(reward.imageUrl, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, reward.imageUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || reward.brandId != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 6, reward.brandId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(reward.locationName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, reward.locationName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(reward.description, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, reward.description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(reward.loyaltyCode, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 9, reward.loyaltyCode);
        }
        // startDate, endDate, loyaltyQrCodeId and validityMinutes follow the same rule, so after a
        // round trip a stored 0 and an absent element look the same.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || reward.startDate != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 10, reward.startDate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || reward.endDate != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 11, reward.endDate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || reward.loyaltyQrCodeId != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 12, reward.loyaltyQrCodeId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || reward.validityMinutes != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 13, reward.validityMinutes);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        InStoreRewardSerializer instanceVar = new InStoreRewardSerializer();
        INSTANCE = instanceVar;
        // Fourteen elements, each marked optional. The names are the wire keys, and their order
        // sets the indexes used above: loyaltyqrcodeid is element 12.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.loyalty.InStoreReward", instanceVar, 14);
        generatedDescriptor.addElement("apiKey", true);
        generatedDescriptor.addElement("client_version", true);
        generatedDescriptor.addElement("client_os", true);
        generatedDescriptor.addElement("auth_token", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("imageUrl", true);
        generatedDescriptor.addElement("brandId", true);
        generatedDescriptor.addElement("locationName", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("loyaltyCode", true);
        generatedDescriptor.addElement("startDate", true);
        generatedDescriptor.addElement("endDate", true);
        generatedDescriptor.addElement("loyaltyqrcodeid", true);
        generatedDescriptor.addElement("validityMinutes", true);
        descriptor = generatedDescriptor;
    }
}
