/*
 * Converts VerifyEmailRequest to and from a kotlinx.serialization structure of five string
 * elements: the four ApiRequest fields, then the code. The static block builds the descriptor once
 * and both directions use it, so indices 0 to 4 in the decoding switch and the encoder must follow
 * the order of the addElement calls. Decoding accepts elements in any order, records each arrival
 * as a bit and passes that mask to the request's decoding constructor. Encoding writes the shared
 * fields through ApiRequest.writeSelf and then the code.
 */
package api.profile;

import api.models.ApiRequest;
import app.serialization2.IllegalFieldIndexException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization2.internal.EndpointNameConfigurer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinlib.internal.Intrinsics;

public
final class VerifyEmailRequestSerializer
        implements GeneratedSerializer {
    public static final VerifyEmailRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one string serializer per element, in element order; the array must stay five long
        // to match the descriptor.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer
        };
    }

    @Override
    public final Object deserialize(
            final Decoder decoder
    ) {
        Intrinsics.j("decoder", decoder);

        final SerialDescriptor descriptor = VerifyEmailRequestSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);

        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String code = null;
        boolean running = true;
        // Bit n is set when element n arrives. For example, input with only auth_token and code
        // gives 8 | 16 = 24 and leaves the other three locals null.
        int flags = 0;
        while (running) {
            // A value of -1 means no elements remain and ends the loop; an element seen twice
            // keeps its last value.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    apiKey = composite.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                }
                case 1: {
                    clientVersion = composite.decodeStringElement(descriptor, 1);
                    flags |= 2;
                    break;
                }
                case 2: {
                    clientOs = composite.decodeStringElement(descriptor, 2);
                    flags |= 4;
                    break;
                }
                case 3: {
                    authToken = composite.decodeStringElement(descriptor, 3);
                    flags |= 8;
                    break;
                }

                case 4: {
                    code = composite.decodeStringElement(descriptor, 4);
                    flags |= 16;
                    break;
                }
                // Any index outside 0 to 4 fails with that index instead of being skipped.
                default: {
                    throw new IllegalFieldIndexException(index);
                }
            }
        }

        composite.endStructure(descriptor);
        return new VerifyEmailRequest(
                flags,
                apiKey,
                clientVersion,
                clientOs,
                authToken,
                code
        );
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EndpointNameConfigurer.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new VerifyEmailRequestSerializer();

        // The serializer itself is registered as the descriptor's generated serializer, and 5 is
        // the element count that the decoding loop expects.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.miderel.otrkotlinmultiplatform.models.api.profile.VerifyEmailRequest",
                INSTANCE,
                5
        );
        // Every element is added as optional, so input may omit any of them. These serial names,
        // such as client_version, are what formats read and write, not the Java field names.
        generatedDescriptor.addElement("apiKey", true);
        generatedDescriptor.addElement("client_version", true);
        generatedDescriptor.addElement("client_os", true);
        generatedDescriptor.addElement("auth_token", true);
        generatedDescriptor.addElement("code", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(
            final Encoder encoder,
            final Object value
    ) {
        // The cast comes before the argument checks, so a value of another type throws
        // ClassCastException.
        final VerifyEmailRequest self = (VerifyEmailRequest) value;

        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", self);

        final SerialDescriptor descriptor = VerifyEmailRequestSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);

        ApiRequest.writeSelf(
                self,
                composite,
                descriptor
        );

        // the code is only written when it differs from the default or defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(self.code, "")) {
            // For example, an empty code is left out unless the format encodes defaults, so a
            // decoded copy arrives with the code's bit clear.
            composite.encodeStringElement(descriptor, 4, self.code);
        }

        composite.endStructure(descriptor);
    }
}
