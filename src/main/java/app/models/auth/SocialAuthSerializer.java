/*
 * Converts SocialAuth to and from any kotlinx.serialization format by walking a fixed descriptor
 * of seven elements whose indices match the field order used throughout. Encoding writes every
 * element in index order. Decoding reads elements in whatever order the format yields them and
 * records each seen index in a bit mask. The SocialAuth constructor then rejects the result unless
 * all seven bits are set. The descriptor and the INSTANCE singleton are built once in the static
 * initializer and shared by every call.
 */
package app.models.auth;

import app.serialization3.LoginType;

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

import kotlin.jvm.internal.Intrinsics;

public final class SocialAuthSerializer implements GeneratedSerializer {
    public static final SocialAuthSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, which takes it as its serializer; the
        // element count 7 must match the addElement calls that follow.
        SocialAuthSerializer socialAuthSerializer = new SocialAuthSerializer();
        INSTANCE = socialAuthSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.auth.SocialAuth", socialAuthSerializer, 7);
        // The false flag marks each element as not optional, which is why the decoded mask has to
        // reach 127 even when a nullable field is null.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("facebookToken", false);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("lastName", false);
        pluginGeneratedSerialDescriptor.addElement("appleToken", false);
        pluginGeneratedSerialDescriptor.addElement("appleId", false);
        pluginGeneratedSerialDescriptor.addElement("loginType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] objectSerializerArr;
        objectSerializerArr = SocialAuth.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the element indices: plain strings for email, firstName and lastName;
        // nullable strings for facebookToken, appleToken and appleId; and the login type
        // serializer taken from SocialAuth at index 6.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), objectSerializerArr[6]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] objectSerializerArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        objectSerializerArr = SocialAuth.serializers;
        String str = null;
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        LoginType loginType = null;
        boolean z = true;
        // decodeElementIndex returns -1 once the structure has no more elements; any other index
        // fills its local and ORs in bit 1 << index, so index 4 sets 16 and index 6 sets 64.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    loginType = beginStructure.decodeSerializableElement(serialDescriptor, 6, objectSerializerArr[6], loginType);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 means the format reported an element this descriptor
                    // does not have.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields that were never seen stay null here; it is the constructor's mask check that
        // turns an incomplete input into an exception.
        return new SocialAuth(i, str, str2, str3, str4, str5, str6, loginType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SocialAuth socialAuth = (SocialAuth) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(socialAuth, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Fields are written in index order, and the three nullable strings go through the
        // nullable encoder so that a null value can be written.
        beginStructure.encodeStringElement(serialDescriptor, 0, socialAuth.email);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, socialAuth.facebookToken);
        beginStructure.encodeStringElement(serialDescriptor, 2, socialAuth.firstName);
        beginStructure.encodeStringElement(serialDescriptor, 3, socialAuth.lastName);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, socialAuth.appleToken);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, socialAuth.appleId);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, SocialAuth.serializers[6], socialAuth.loginType);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SocialAuth has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
