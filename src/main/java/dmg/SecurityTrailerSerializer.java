/*
 * Converts SecurityTrailer to and from a structure with two optional elements: ContentType, a
 * plain string, and AuthenticatedData, a nullable value handled by AuthenticatedDataSerializer.
 * The instance and the descriptor are set up once when the class loads. deserialize collects
 * whichever elements arrive, along with a mask of those seen, and passes both to the
 * SecurityTrailer constructor, which decides what absent elements become. serialize writes
 * ContentType unless it equals "" and AuthenticatedData unless it is null, and writes either one
 * anyway when the format asks for defaults.
 */
package dmg;

import P7.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SecurityTrailerSerializer implements GeneratedSerializer {

    public static final SecurityTrailerSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SecurityTrailerSerializer securityTrailerSerializer = new SecurityTrailerSerializer();
        INSTANCE = securityTrailerSerializer;
        // The element count 2 must match the two addElement calls, because indices 0 and 1 are
        // fixed below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.payments.dmg.SecurityTrailer", securityTrailerSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ContentType", true);
        pluginGeneratedSerialDescriptor.addElement("AuthenticatedData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // ContentType uses the plain string serializer and is never null when written. Only
        // AuthenticatedData is wrapped with getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AuthenticatedDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AuthenticatedData authenticatedData;
        String str;
        Intrinsics.j("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        AuthenticatedData decodedAuthenticatedData = null;
        int seenMask = 0;
        // Stays null when ContentType is absent, and mask bit 1 then stays clear for the
        // constructor to see.
        String contentType = null;
        while (reading) {
            // A value of -1 ends the loop. Any index other than 0 or 1 throws
            // UnknownFieldException.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The bit is set before the read, but a failed read throws, so no object with
                    // a half-set mask is built.
                    seenMask |= 1;
                    contentType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // If the element repeats, the earlier value is offered as the previous value
                    // and the new result replaces it.
                    decodedAuthenticatedData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, AuthenticatedDataSerializer.INSTANCE, decodedAuthenticatedData);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        authenticatedData = decodedAuthenticatedData;
        str = contentType;
        // Closes the structure once every element has been read, before the trailer is
        // constructed.
        compositeDecoder.endStructure(serialDescriptor);
        return new SecurityTrailer(seenMask, str, authenticatedData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SecurityTrailer securityTrailer = (SecurityTrailer) value;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", securityTrailer);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(securityTrailer.contentType, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, securityTrailer.contentType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || securityTrailer.authenticatedData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, AuthenticatedDataSerializer.INSTANCE, securityTrailer.authenticatedData);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
