/*
 * Converts AuthResponse to and from any kotlinx.serialization format through one shared instance
 * and a nine-element descriptor built once at class load. The descriptor fixes element indices 0
 * to 8, and childSerializers, deserialize and serialize all rely on that same order; index i pairs
 * with mask bit 1 << i. Decoding collects the values and a presence mask, then hands both to the
 * AuthResponse constructor. Encoding lets ApiResponse.writeSelf take the open structure first and
 * then writes indices 4 to 8, skipping any value equal to its default unless the encoder wants
 * defaults.
 */
package api.profile;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import P7.Intrinsics;
import api.models.ApiResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AuthResponseSerializer implements GeneratedSerializer {
    public static final AuthResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument. The count 9 must match the addElement calls below, and every element
        // is marked optional (true), so input may omit any of them.
        AuthResponseSerializer authResponseSerializer = new AuthResponseSerializer();
        INSTANCE = authResponseSerializer;
        descriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.profile.AuthResponse", authResponseSerializer, 9);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("status", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("message", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("detailed_message", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("title", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("barcode", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("barcode_id", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("is_staff", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("auth_token", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("passwordReset", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order. The four base elements use nullable wrappers, while
        // elements 4 to 7 are plain strings and element 8 is a boolean, so those five are declared
        // non-null.
        final KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { nullable, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), instance, instance, instance, instance, BooleanSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Integer status = null;
        String message = null;
        String detailedMessage = null;
        String title = null;
        String barcode = null;
        String barcodeId = null;
        String isStaff = null;
        String authToken = null;
        // Bit 1 << index is set for each element read. For example, input holding only auth_token
        // and passwordReset leaves 0x80 | 0x100 = 0x180, and the constructor then fills barcode,
        // barcodeId and isStaff with "".
        int seenFields = 0;
        boolean passwordReset = false;
        boolean decoding = true;
        while (decoding) {
            // -1 signals that the structure has no more elements; until then the loop keeps going.
            // Elements may therefore arrive in any order, and a repeated element overwrites the
            // earlier value.
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    status = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, status);
                    seenFields |= 0x1;
                    continue;
                }
                case 1: {
                    message = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    seenFields |= 0x2;
                    continue;
                }
                case 2: {
                    detailedMessage = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detailedMessage);
                    seenFields |= 0x4;
                    continue;
                }
                case 3: {
                    title = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                    seenFields |= 0x8;
                    continue;
                }
                case 4: {
                    barcode = beginStructure.decodeStringElement(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                }
                case 5: {
                    barcodeId = beginStructure.decodeStringElement(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                }
                case 6: {
                    isStaff = beginStructure.decodeStringElement(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                }
                case 7: {
                    authToken = beginStructure.decodeStringElement(descriptor, 7);
                    seenFields |= 0x80;
                    continue;
                }
                case 8: {
                    passwordReset = beginStructure.decodeBooleanElement(descriptor, 8);
                    seenFields |= 0x100;
                    continue;
                }
                default: {
                    // An index outside 0 to 8 means the decoder reported an element this
                    // descriptor does not define, and decoding stops with this exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the object is built. The mask, not null checks, decides
        // which parameters the constructor keeps.
        beginStructure.endStructure(descriptor);
        return new AuthResponse(seenFields, status, message, detailedMessage, title, barcode, barcodeId, isStaff, authToken, passwordReset);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AuthResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final AuthResponse authResponse = (AuthResponse) value;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", authResponse);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Base elements go to ApiResponse.writeSelf first, with the same open structure and
        // descriptor, so the elements below follow them in index order.
        ApiResponse.writeSelf(authResponse, beginStructure, descriptor);
        // Elements still holding their default value are only written when the encoder asks for them.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(authResponse.barcode, "")) {
            beginStructure.encodeStringElement(descriptor, 4, authResponse.barcode);
        }
        // Each check mirrors a constructor default, so an omitted element decodes back to the same
        // value. For example, a barcodeId of "" is skipped unless defaults are requested; reading
        // it back finds bit 0x20 clear and restores "".
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(authResponse.barcodeId, "")) {
            beginStructure.encodeStringElement(descriptor, 5, authResponse.barcodeId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(authResponse.isStaff, "")) {
            beginStructure.encodeStringElement(descriptor, 6, authResponse.isStaff);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(authResponse.authToken, "")) {
            beginStructure.encodeStringElement(descriptor, 7, authResponse.authToken);
        }
        // The default for the boolean is false, so passwordReset is written when it is true or
        // when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || authResponse.passwordReset) {
            beginStructure.encodeBooleanElement(descriptor, 8, authResponse.passwordReset);
        }
        // Closing the structure after element 8 completes the output that beginStructure started.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so there are no argument serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
