/*
 * Converts RegistrationDetails to and from a kotlinx.serialization structure of six string
 * elements. A static block creates the single instance and a descriptor whose element indices 0 to
 * 5 follow field order. serialize writes the six strings in that order. deserialize reads them in
 * whatever order the decoder reports and records each one in a bit mask, leaving the completeness
 * check to RegistrationDetails' mask constructor.
 */
package app.models.registration;

import app.lang.Intrinsics;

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

public final class RegistrationDetailsSerializer implements GeneratedSerializer, app.serialization2.ObjectSerializer {
    public static final RegistrationDetailsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        RegistrationDetailsSerializer registrationDetailsSerializer = new RegistrationDetailsSerializer();
        instance = registrationDetailsSerializer;
        // The serial name here, not the Java package, identifies the type in descriptors; the
        // count 6 must match the addElement calls below, whose order fixes indices 0 to 5.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.temp.RegistrationDetails", registrationDetailsSerializer, 6);
        // The false argument marks each element as not optional.
        pluginDescriptor.addElement("firstName", false);
        pluginDescriptor.addElement("lastName", false);
        pluginDescriptor.addElement("dob", false);
        pluginDescriptor.addElement("emailAddress", false);
        pluginDescriptor.addElement("postcode", false);
        pluginDescriptor.addElement("password", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParameterIsNotNull("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Seen-mask: bit 1 << index is set for each decoded element; a field never seen stays null
        // with its bit clear.
        int i = 0;
        String firstName = null;
        String lastName = null;
        String dob = null;
        String emailAddress = null;
        String postcode = null;
        String password = null;
        boolean reading = true;
        while (reading) {
            // Returns the next element index, or -1 once the structure is finished; elements may
            // arrive in any order.
            int m = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (m) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated element runs its case again, so the later value replaces the
                    // earlier one while the bit stays set. Example: input holding only firstName
                    // and dob leaves i = 1 | 4 = 5.
                    firstName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    lastName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    dob = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    emailAddress = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    postcode = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // Any other index aborts decoding before endStructure is reached.
                    throw new IllegalFieldIndexException(m);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask constructor rejects i unless all six low bits are set.
        return new RegistrationDetails(i, firstName, lastName, dob, emailAddress, postcode, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException first.
        RegistrationDetails registrationDetails = (RegistrationDetails) obj;
        Intrinsics.checkParameterIsNotNull("encoder", encoder);
        Intrinsics.checkParameterIsNotNull("value", registrationDetails);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All six elements are written every time, in index order, so decoding this output sets
        // every bit.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, registrationDetails.firstName);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, registrationDetails.lastName);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, registrationDetails.dob);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, registrationDetails.emailAddress);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, registrationDetails.postcode);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, registrationDetails.password);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RegistrationDetails declares no type parameters; the shared
        // EndpointNameConfigurer.emptySerializers array is returned for that.
        return EndpointNameConfigurer.emptySerializers;
    }

}
